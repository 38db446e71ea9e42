/*
 * Coroutine whose body is created from block in the constructor, passing this twice. runBlocking
 * later starts it through the intercepted continuation. A start failure completes this coroutine
 * with the error and then propagates it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineRunner extends CoroutineBase {
    public final Continuation job;

    /**
     * Starts the coroutine created from the block; on failure it is
     * completed with the error, which is then rethrown.
     */
    @Override
    public final void runBlocking() {
        Continuation continuation = this.job;
        try {
            CoroutineStarter.startCoroutine(CoroutineIntrinsics.intercepted(continuation), Unit.INSTANCE);
        } catch (Throwable e) {
            // Unwrapping ExceptionWrapper means the underlying cause, not the wrapper, is both
            // recorded and rethrown.
            if (e instanceof ExceptionWrapper) {
                e = ((ExceptionWrapper) e).cause;
            }
            resumeWithException(Results.failure(e));
            // sneakyThrow never returns, so the outer throw is never reached; it only gives the
            // catch block a terminating statement.
            throw sneakyThrow(e);
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets checked throwables escape without a throws clause or extra
        // wrapping.
        throw (T) thrown;
    }

    public CoroutineRunner(CoroutineContext coroutineContext, Function2 block) {
        super(coroutineContext, false);
        this.job = CoroutineIntrinsics.createCoroutine(this, this, block);
    }
}
