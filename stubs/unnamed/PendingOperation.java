// Stand-in for a pending operation whose suspending await SuspendContinuation2 re-enters: await(timeout, continuation).
package unnamed;

public interface PendingOperation {
    Object await(long timeMillis, kotlin.coroutines.Continuation continuation);
}
