// Stand-in for Compose's runtime diagnostics log.
package unnamed;

import android.util.Log;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void log(String message) {
        Log.w("ComposeInternal", message);
    }
}
