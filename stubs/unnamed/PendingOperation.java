// Stand-in for a pending operation whose suspending await AwaitContinuation re-enters: await(timeout, continuation).
package unnamed;

import kotlin.coroutines.Continuation;

public interface PendingOperation {
    Object await(long timeMillis, Continuation continuation);
}
