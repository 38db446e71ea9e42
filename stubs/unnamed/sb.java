// Stand-in for Compose's AnimatedContent measure policy under its original short name: lays the visible states out in its scope.
package unnamed;

public final class sb {
    public final ac scope;

    public sb(ac scope) {
        this.scope = scope;
    }
}
