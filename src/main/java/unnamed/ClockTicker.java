/*
 * The status bar's clock producer: writes the current time into the state it is run on, then
 * again every second, for as long as it runs.
 */
package unnamed;

import java.util.Date;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * A Kotlin suspend lambda in state-machine form: create binds the receiver state to a new
 * instance, and invokeSuspend runs the ticking loop on it.
 */
public final class ClockTicker extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    public MutableValue state;
    public int label;

    public ClockTicker(int arity, Continuation completion, byte kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public Continuation create(Object receiver, Continuation completion) {
        // A fresh instance of arity 2 is made for each run, so each run has its own state field;
        // kind is copied unchanged.
        ClockTicker ticker = new ClockTicker(2, completion, kind);
        ticker.state = (MutableValue) receiver;
        return ticker;
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((ClockTicker) create(receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, before the loop starts again.
        kotlin.ResultKt.throwOnFailure(result);
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        while (true) {
            state.setValue(new Date());
            // When delay suspends, the marker is returned. On resume, invokeSuspend runs from the
            // top and writes a new Date at once. The loop ends only when cancellation makes delay
            // throw.
            if (DelayKt.delay(1000L, this) == suspended) {
                return suspended;
            }
        }
    }
}
