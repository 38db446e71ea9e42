// Stand-in for kotlinx.coroutines' cancellable start: resumes a created coroutine with value through its dispatcher.
package unnamed;

import kotlin.coroutines.Continuation;

public final class CoroutineStarter {
    private CoroutineStarter() {
    }

    public static void startCoroutine(Continuation continuation, Object value) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(continuation, value);
    }
}
