// Stand-in for a subscription of a collector within a scope.
package unnamed;

public final class Subscription {
    public final Scope scope;
    public final CollectorJob collector;

    public Subscription(Scope scope, CollectorJob collector) {
        this.scope = scope;
        this.collector = collector;
    }

    public void cancel() {
        scope.subscribers.remove(this);
    }
}
