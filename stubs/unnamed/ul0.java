// Stand-in for Compose's two-key DisposableEffect under its original short name.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ul0 {
    private ul0() {
    }

    public static void c(Object key1, Object key2, Function1 effect, Composer composer, int changed) {
        Effects.DisposableEffect(java.util.Arrays.asList(key1, key2), effect, composer);
    }
}
