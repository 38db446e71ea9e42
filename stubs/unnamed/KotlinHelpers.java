// Stand-in for Kotlin's lazy() and Result.throwOnFailure under the launcher's renamed name; hands on to kotlin-stdlib.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class KotlinHelpers {
    public static Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(mode.kotlinMode(), initializer);
        return lazy::getValue;
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
