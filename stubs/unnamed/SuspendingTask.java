// Stand-in for a suspending task whose body LabelledContinuation re-enters: run(argument, continuation).
package unnamed;

public interface SuspendingTask {
    Object run(Object argument, kotlin.coroutines.Continuation continuation);
}
