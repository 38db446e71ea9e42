// Stand-in for Compose's TraversablePrefetchStateModifierElement: marks a lazy layout with its prefetch state.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Acts as one plain modifier element; unlike Compose's element, it creates no modifier node.
 */
public final class RequestDecorator implements ModifierValue {
    public final RequestSource prefetchState;

    public RequestDecorator(RequestSource prefetchState) {
        this.prefetchState = prefetchState;
    }

    @Override
    public Object evaluate(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public boolean accepts(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }
}
