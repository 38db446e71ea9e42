/*
 * Continuation for ItemListKt.suspendingCall. r keeps the outcome, sets the sign bit of
 * resumeState, and calls suspendingCall again, passing only this object.
 */
package unnamed;

public final class SuspendingCallContinuation extends g20 {
    public int resumeState;
    public Throwable failure;
    public Object result;

    public SuspendingCallContinuation(f20 completion) {
        super(completion);
    }

    @Override
    public final Object r(Object outcome) {
        this.result = outcome;
        this.resumeState |= Integer.MIN_VALUE;
        return ItemListKt.suspendingCall(null, null, null, this);
    }
}
