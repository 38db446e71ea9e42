// Stand-in for the job that collects into a scope's subscription.
package unnamed;

public final class CollectorJob {
    public final Scope scope;
    public final Object parent;

    public CollectorJob(Scope scope, Object parent) {
        this.scope = scope;
        this.parent = parent;
    }
}
