// Stand-in for the restart block of AnimationSpecs.updateVisibility: runs it again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class UpdateBlock implements Function2<Object, Object, Object> {
    public final TransitionState state;
    public final Function0 onEnd;
    public final int changed;

    public UpdateBlock(TransitionState state, Function0 onEnd, int changed) {
        this.state = state;
        this.onEnd = onEnd;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AnimationSpecs.updateVisibility(state, onEnd, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
