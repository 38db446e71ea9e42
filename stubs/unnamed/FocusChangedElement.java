// Stand-in for Compose's onFocusChanged modifier element: its node keeps the callback told of focus changes.
package unnamed;

public final class FocusChangedElement extends ModifierNodeElement {
    public final zs0 onFocusChanged;

    public FocusChangedElement(zs0 onFocusChanged) {
        this.onFocusChanged = onFocusChanged;
    }

    @Override
    public ComposeModifierNode create() {
        FocusChangedNode node = new FocusChangedNode();
        update(node);
        return node;
    }

    @Override
    public void update(ComposeModifierNode node) {
        ((FocusChangedNode) node).onFocusChanged = onFocusChanged;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FocusChangedElement && onFocusChanged == ((FocusChangedElement) o).onFocusChanged;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(onFocusChanged);
    }

    public static final class FocusChangedNode extends ComposeModifierNode {
        public zs0 onFocusChanged;
    }
}
