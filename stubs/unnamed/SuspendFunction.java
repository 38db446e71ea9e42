// Stand-in for a flow operator's suspend function that SuspendContinuation re-enters: invoke(argument, continuation).
package unnamed;

public interface SuspendFunction {
    Object invoke(Object argument, kotlin.coroutines.Continuation continuation);
}
