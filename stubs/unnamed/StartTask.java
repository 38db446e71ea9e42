// Stand-in for the body of a job that replaces another: kind 1 cancels the previous job and waits for it to end.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

/**
 * Cancels the previous job, if there is one, and waits for it to end, whatever the kind; the slot
 * is held but never written.
 */
public final class StartTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Job previous;
    public final ResultSlot slot;
    public final byte kind;
    private int label;

    public StartTask(Job previous, ResultSlot slot, Continuation completion, byte kind) {
        super(2, completion);
        this.previous = previous;
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new StartTask(previous, slot, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((StartTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0 && previous != null) {
            label = 1;
            Object joined = kotlinx.coroutines.JobKt.cancelAndJoin(previous, this);
            if (joined == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return joined;
            }
        }
        return Unit.INSTANCE;
    }
}
