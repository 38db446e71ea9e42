/*
 * Continuation for ItemListKt.suspendingCall. r keeps the outcome, sets the sign bit of
 * resumeState, and calls suspendingCall again, passing only this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingCallContinuation extends g20 {
    public int resumeState;
    public Throwable failure;
    public Object result;

    public SuspendingCallContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object r(Object outcome) {
        this.result = outcome;
        this.resumeState |= Integer.MIN_VALUE;
        return ItemListKt.suspendingCall(null, null, null, this);
    }
}
