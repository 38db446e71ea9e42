/*
 * The shortcut collector's refreshing body: collects the source into the sink, suspending while
 * the source has nothing new, until the source completes or the scope is cancelled.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Coroutine body that runs one collection of source into sink; create builds a fresh copy with the
 * same source, sink and kind, so each launch keeps its own label.
 */
public final class RefreshShortcutsSuspend extends ContinuationBase implements Function2<Object, Object, Object> {
    public final Flow source;
    public final FlowCollector sink;
    public final byte kind;
    /**
     * 0 until collection starts, 1 afterwards; a resume with label 1 only rethrows a failure and
     * returns Unit, so the collection is never started twice.
     */
    private int label;

    public RefreshShortcutsSuspend(Flow source, FlowCollector sink, Continuation continuation, byte kind) {
        super(2, continuation);
        this.source = source;
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((RefreshShortcutsSuspend) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object receiver) {
        return new RefreshShortcutsSuspend(source, sink, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                KotlinHelpers.throwOnFailure(result);
                // Label is set before collect, so when collect suspends and later resumes this
                // continuation, invokeSuspend takes the default branch rather than collecting
                // again.
                label = 1;
                Object done = source.collect(sink, this);
                // On suspension the marker goes back to the caller, and completion arrives through
                // a later resume; otherwise collect finished at once and Unit is returned.
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                break;
            default:
                KotlinHelpers.throwOnFailure(result);
                break;
        }
        return Unit.INSTANCE;
    }
}
