// Stand-in for a grab-bag of the original build's static helpers under its short name (logging among them).
package unnamed;

import android.util.Log;

public final class gn {
    private gn() {
    }

    public static void g0(String tag, String message) {
        Log.w(tag, message);
    }

    // LaunchedEffect keyed on key.
    public static void e(nt0 block, Composer composer, Object key) {
        Effects.LaunchedEffect(key, block, composer);
    }

    // A composable lambda with the given key around block.
    public static xx U(int key, Object block, Composer composer) {
        return new xx(key, true, block);
    }
}
