/*
 * Finds the process's app container from any context of the app.
 */
package unnamed;

import android.content.Context;

import tr.com.galronex.tvos.FsApp;

public final class AppContainers {
    private AppContainers() {
    }

    public static AppContainer from(Context context) {
        return ((FsApp) context.getApplicationContext()).container;
    }
}
