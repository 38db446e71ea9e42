// Stand-in for kotlinx.coroutines' standalone coroutine (what launch returns), built on kotlinx's AbstractCoroutine; runBlocking is its start hook for a lazy start.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public class CoroutineBase extends kotlinx.coroutines.AbstractCoroutine implements Job {
    public CoroutineBase(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    // Runs when a lazily created coroutine is started.
    public void runBlocking() {
    }

    @Override
    protected final void onStart() {
        runBlocking();
    }

    // A failure nobody awaits goes to the context's exception handler.
    @Override
    protected final boolean handleJobException(Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }

    public final void resumeWithException(Object failure) {
        resumeWith(failure);
    }
}
