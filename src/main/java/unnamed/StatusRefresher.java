/*
 * One refresh of the status monitor, run in its scope: publishes the network status read now.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend body of arity 2, taking the scope and a continuation.
 */
public final class StatusRefresher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final StatusMonitor monitor;
    public final byte kind;

    public StatusRefresher(StatusMonitor monitor, Continuation completion, byte kind) {
        super(2, completion);
        this.monitor = monitor;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // A new instance is bound to the given completion, so each launch gets its own state.
        return new StatusRefresher(monitor, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Starts that new instance at once, resuming it with Unit.
        return ((StatusRefresher) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows if the lambda was resumed with a failure. There is no suspension point, so
        // refresh runs during the first resume and the lambda completes with Unit.
        kotlin.ResultKt.throwOnFailure(result);
        monitor.refresh();
        return Unit.INSTANCE;
    }
}
