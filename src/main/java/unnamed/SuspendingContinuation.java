/*
 * A continuation that records the value it is resumed with and then calls the delegate's perform
 * again, passing itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendFloatAction delegate;

    public SuspendingContinuation(SuspendFloatAction action, ContinuationImpl baseContinuation) {
        super(baseContinuation);
        this.delegate = action;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sets the sign bit of the label before re-entering the action
        this.label |= Integer.MIN_VALUE;
        // Re-entry always passes 0.0F along with this continuation, whose result field now holds
        // the resumed value.
        return this.delegate.perform(0.0F, this);
    }
}
