/*
 * Suspension frame for CloseHelper.process that holds its saved flow, block, result and state
 * label between resumptions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class RetryingContinuation extends ContinuationImpl {
    public ValueFlow flow;
    public Function1 block;
    public Object result;
    public int label;

    public RetryingContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set before process is re-entered with placeholder arguments and
        // this frame.
        this.label |= Integer.MIN_VALUE;
        return CloseHelper.process(null, 0L, null, this);
    }
}
