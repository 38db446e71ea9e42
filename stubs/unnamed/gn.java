// Stand-in for a grab-bag of the original build's static helpers under its short name (logging among them).
package unnamed;

import android.util.Log;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class gn {
    private gn() {
    }

    public static void g0(String tag, String message) {
        Log.w(tag, message);
    }

    // LaunchedEffect keyed on key.
    public static void e(Function2 block, Composer composer, Object key) {
        Effects.LaunchedEffect(key, block, composer);
    }

    // A composable lambda with the given key around block.
    public static ComposableLambda U(int key, Object block, Composer composer) {
        return new ComposableLambda(key, true, block);
    }

    // DisposableEffect keyed on key.
    public static void b(Object key, Function1 effect, Composer composer) {
        Effects.DisposableEffect(key, effect, composer);
    }

    // LaunchedEffect keyed on two keys.
    public static void f(Object key1, Object key2, Function2 block, Composer composer) {
        Effects.LaunchedEffect(java.util.Arrays.asList(key1, key2), block, composer);
    }

    public static void e0(android.content.Context context, String message, boolean longDuration) {
        android.widget.Toast.makeText(context, message, longDuration ? android.widget.Toast.LENGTH_LONG : android.widget.Toast.LENGTH_SHORT).show();
    }

    // Semantics: accessibility stays plain, so it leaves the chain as it is.
    public static wo1 P(wo1 modifier, Function1 properties) {
        return modifier;
    }

    // A coroutine scope for the composition, cancelled when it leaves.
    public static m30 t(Composer composer) {
        return new m30();
    }
}
