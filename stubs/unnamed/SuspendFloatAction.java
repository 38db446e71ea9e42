// Stand-in for a suspending action on a float that SuspendingContinuation re-enters: perform(value, continuation).
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendFloatAction {
    Object perform(float value, Continuation continuation);
}
