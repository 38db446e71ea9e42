/*
 * Continuation frame for a suspending call on owner: invokeSuspend stores the resumed value, sets the
 * sign bit of resultState, and calls owner.call again with only this frame so the call picks up
 * from the saved state.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendInvokeContinuation extends ContinuationImpl {
    public final ContinuationDispatcher owner;

    public Dispatcher scope;

    public ContinuationBase callbackRef;

    /** Result stored during suspension. */
    public Object result;

    public int resultState;

    public SuspendInvokeContinuation(ContinuationDispatcher owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        return owner.call(null, null, this);
    }
}
