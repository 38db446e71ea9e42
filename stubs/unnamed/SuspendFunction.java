// Stand-in for a flow operator's suspend function that SuspendContinuation re-enters: invoke(argument, continuation).
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendFunction {
    Object invoke(Object argument, Continuation continuation);
}
