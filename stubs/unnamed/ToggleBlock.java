// Stand-in for Compose's hoverable launch body: emits the interaction into the interaction source (kind 0 on enter, 1 on exit).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ToggleBlock extends ContinuationBase implements Function2<Object, Object, Object> {
    private final Task task;
    private final Interaction interaction;
    /**
     * Only copied into new instances; the emitted interaction alone decides enter or exit.
     */
    private final byte kind;
    private int label;

    public ToggleBlock(Task task, Interaction interaction, Continuation completion, byte kind) {
        super(2, completion);
        this.task = task;
        this.interaction = interaction;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object receiver) {
        return new ToggleBlock(task, interaction, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ToggleBlock) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object emitted = task.emit(interaction, this);
            if (emitted == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return emitted;
            }
        }
        return Unit.INSTANCE;
    }
}
