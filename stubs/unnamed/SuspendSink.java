// Stand-in for a sink whose suspending call SinkContinuation re-enters: suspend(continuation).
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendSink {
    Object suspend(Continuation continuation);
}
