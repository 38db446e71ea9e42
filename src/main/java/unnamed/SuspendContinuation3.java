/*
 * Continuation for owner.suspend: resume stores the result in value, sets the top bit of state,
 * and calls owner.suspend again with this object, returning what it returns.
 */
package unnamed;

public final class SuspendContinuation3 extends BaseContinuation {
    public final SuspendSink owner;
    public int state;
    public Object value;
    public SuspendSink sink;

    public SuspendContinuation3(SuspendSink owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.state |= Integer.MIN_VALUE;
        Object r = this.owner.suspend(this);
        return r;
    }
}
