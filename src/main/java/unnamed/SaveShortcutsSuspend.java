/*
 * The shortcut collector's saving body: collects the source and hands each value, passed through
 * the filter, to the provider. It suspends while the source has nothing new and ends when the
 * source completes or the scope is cancelled.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SaveShortcutsSuspend extends ContinuationBase implements Function2<Object, Object, Object> {
    public final Flow source;
    public final FlowCollector provider;
    public final Function1 filter;
    public final byte kind;
    private int label;

    public SaveShortcutsSuspend(Flow source, FlowCollector provider, Function1 filter, Continuation continuation, byte kind) {
        super(2, continuation);
        this.source = source;
        this.provider = provider;
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SaveShortcutsSuspend) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object receiver) {
        return new SaveShortcutsSuspend(source, provider, filter, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                KotlinHelpers.throwOnFailure(result);
                label = 1;
                // Returning the provider's answer lets the collection suspend while it does.
                Object done = source.collect((value, continuation) -> provider.emit(filter.invoke(value), continuation), this);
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
