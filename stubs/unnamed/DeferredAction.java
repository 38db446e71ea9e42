// Stand-in for the DisposableEffectResult of the launcher's effects: undoes what the effect did when it leaves.
package unnamed;

public final class DeferredAction implements DisposableResult {
    public final Object first;
    public final Object second;
    public final byte kind;

    public DeferredAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                // Cancels the subscriptions the slot's effect opened in the session's scope.
                Scope scope = ((Session) second).scope;
                for (Subscription subscription : new java.util.ArrayList<>(scope.subscribers)) {
                    subscription.cancel();
                }
                break;
            case 4:
                ((Reader) second).read(((ReadableState) first).getValue());
                break;
            default:
                break;
        }
    }
}
