// Stand-in for a suspending task whose body LabelledContinuation re-enters: run(argument, continuation).
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingTask {
    Object run(Object argument, Continuation continuation);
}
