// Stand-in for the restart lambda of UiHelpers.animatedContentInternal under its original short name: it composes the call again.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes animatedContentInternal with the saved arguments and passes changed | 1 unaltered,
 * whereas Compose's restart lambdas first run it through updateChangedFlags.
 */
public final class lb implements Function2<Object, Object, Object> {
    private final i53 transition;
    private final wo1 modifier;
    private final Function1 transitionSpec;
    private final jl contentAlignment;
    private final Function1 contentKey;
    private final Function1 targetHandler;
    private final ComposableLambda content;
    private final int changed;

    public lb(i53 transition, wo1 modifier, Function1 transitionSpec, jl contentAlignment, Function1 contentKey, Function1 targetHandler, ComposableLambda content, int changed) {
        this.transition = transition;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.contentKey = contentKey;
        this.targetHandler = targetHandler;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        UiHelpers.animatedContentInternal(transition, modifier, transitionSpec, contentAlignment, contentKey, targetHandler, content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
