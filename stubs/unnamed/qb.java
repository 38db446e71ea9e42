// Stand-in for AnimatedContent's per-state content lambda under its original short name: composes content for its state (animations land at once, so a state in the list is shown).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class qb implements Function2<Object, Object, Object> {
    private final Object stateKey;
    private final i53 transition;
    private final s22 segment;
    private final Function1 transitionSpec;
    private final ac scope;
    private final kr2 currentlyVisible;
    private final ComposableLambda content;

    public qb(Object stateKey, i53 transition, s22 segment, Function1 transitionSpec, ac scope, kr2 currentlyVisible, ComposableLambda content) {
        this.stateKey = stateKey;
        this.transition = transition;
        this.segment = segment;
        this.transitionSpec = transitionSpec;
        this.scope = scope;
        this.currentlyVisible = currentlyVisible;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(scope, stateKey, composer, 0);
        return Unit.INSTANCE;
    }
}
