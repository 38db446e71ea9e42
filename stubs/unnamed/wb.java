// Stand-in for Compose's AnimatedContent size modifier element under its original short name: its node keeps the size animation, the size transform and the scope.
package unnamed;

public final class wb<T> extends ModifierNodeElement implements Modifier {
    public final d53 sizeAnimation;
    public final ReadableState sizeTransform;
    public final ac scope;

    public wb(d53 sizeAnimation, ReadableState sizeTransform, ac scope) {
        this.sizeAnimation = sizeAnimation;
        this.sizeTransform = sizeTransform;
        this.scope = scope;
    }

    @Override
    public ComposeModifierNode create() {
        SizeNode node = new SizeNode();
        update(node);
        return node;
    }

    @Override
    public void update(ComposeModifierNode node) {
        ((SizeNode) node).element = this;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof wb && sizeAnimation == ((wb) o).sizeAnimation && sizeTransform == ((wb) o).sizeTransform
                && scope == ((wb) o).scope;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(sizeTransform) * 31 + System.identityHashCode(scope);
    }

    public static final class SizeNode extends ComposeModifierNode {
        public wb element;
    }
}
