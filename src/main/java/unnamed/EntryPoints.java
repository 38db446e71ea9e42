/*
 * Finds the app's service container from any context.
 */
package unnamed;

import android.content.Context;

import tr.com.galronex.tvos.FsApp;

public final class EntryPoints {
    public static AppContainer getContainer(Context context) {
        return ((FsApp) context.getApplicationContext()).container;
    }
}
