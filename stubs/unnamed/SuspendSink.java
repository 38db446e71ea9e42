// Stand-in for a sink whose suspending call SuspendContinuation3 re-enters: suspend(continuation).
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendSink {
    Object suspend(Continuation continuation);
}
