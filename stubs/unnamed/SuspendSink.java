// Stand-in for a sink whose suspending call SuspendContinuation3 re-enters: suspend(continuation).
package unnamed;

public interface SuspendSink {
    Object suspend(kotlin.coroutines.Continuation continuation);
}
