// Stand-in for Kotlin's use/closeFinally and kotlinx's launch under their renamed name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SupportFunctions {
    private SupportFunctions() {
    }

    /** Closes resource after a failure, keeping the failure as the one thrown. */
    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        if (cause == null) {
            try {
                resource.close();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    /** launch(scope, context, start, block) with Kotlin's default-argument mask: bit 0 default context. */
    public static CoroutineBase launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return CloseHelper.launch(scope, context, block, mask);
    }
}
