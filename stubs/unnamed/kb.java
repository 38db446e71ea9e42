// Stand-in for the restart lambda of UiHelpers.animatedContent under its original short name: it composes the call again.
package unnamed;

import kotlin.Unit;

public final class kb implements nt0 {
    private final i53 transition;
    private final wo1 modifier;
    private final zs0 transitionSpec;
    private final jl contentAlignment;
    private final zs0 contentKey;
    private final xx content;
    private final int changed;

    public kb(i53 transition, wo1 modifier, zs0 transitionSpec, jl contentAlignment, zs0 contentKey, xx content, int changed) {
        this.transition = transition;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        UiHelpers.animatedContent(transition, modifier, transitionSpec, contentAlignment, contentKey, content, (gu0) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
