// Stand-in for the coroutine body DispatchFunction launches: it hands its time value to the owner under its kind.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Never suspends: invoke builds a fresh copy through create, whose invokeSuspend hands time to
 * owner.run under kind.
 */
public final class ScopeTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScopeOwner owner;
    public final long time;
    public final byte kind;

    public ScopeTask(ScopeOwner owner, long time, Continuation completion, byte kind) {
        super(2, completion);
        this.owner = owner;
        this.time = time;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ScopeTask(owner, time, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScopeTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        owner.run(kind, time);
        return Unit.INSTANCE;
    }
}
