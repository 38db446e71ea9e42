/*
 * Continuation for owner.suspend: resume stores the result in value, sets the top bit of state,
 * and calls owner.suspend again with this object, returning what it returns.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SinkContinuation extends ContinuationImpl {
    public final SuspendSink owner;
    public int state;
    public Object value;
    public SuspendSink sink;

    public SinkContinuation(SuspendSink owner, ContinuationImpl completion) {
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
