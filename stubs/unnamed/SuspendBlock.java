// Stand-in for the coroutine Compose's MotionDurationScale launches: it copies every value of the setting's flow into its scale state.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Collects the flow once, writing each value as a float into the provider's scale, whatever the
 * kind; once resumed after suspending, it ends with Unit.
 */
public final class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements Function2<Object, Object, Object> {
    private final ValueFlow flow;
    private final MotionDurationScaleProvider provider;
    private final byte kind;
    private int label;

    public SuspendBlock(ValueFlow flow, MotionDurationScaleProvider provider, Continuation completion, byte kind) {
        super(2, completion);
        this.flow = flow;
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SuspendBlock(flow, provider, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuspendBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object collected = flow.collect((value, continuation) -> {
                provider.scale.setFloat(((Number) value).floatValue());
                return Unit.INSTANCE;
            }, this);
            if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return collected;
            }
        }
        return Unit.INSTANCE;
    }
}
