// Stand-in for a grab-bag of the original build's helpers under its short name (the app container of a context).
package unnamed;

import android.content.Context;

public final class gh0 {
    private gh0() {
    }

    public static AppContainer C(Context context) {
        return EntryPoints.getContainer(context);
    }
}
