// Stand-in for a suspending action on a float that SuspendingContinuation re-enters: perform(value, continuation).
package unnamed;

public interface SuspendFloatAction {
    Object perform(float value, kotlin.coroutines.Continuation continuation);
}
