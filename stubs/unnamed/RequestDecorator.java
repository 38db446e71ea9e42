// Stand-in for Compose's TraversablePrefetchStateModifierElement: marks a lazy layout with its prefetch state.
package unnamed;

public final class RequestDecorator implements ModifierValue {
    public final RequestSource prefetchState;

    public RequestDecorator(RequestSource prefetchState) {
        this.prefetchState = prefetchState;
    }

    @Override
    public Object evaluate(CommandHandler operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public boolean accepts(ActionBlock predicate) {
        return (Boolean) predicate.invoke(this);
    }
}
