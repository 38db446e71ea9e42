// Stand-in for Compose's focus target modifier element (focusTarget / focusable): makes its layout node focusable.
package unnamed;

public final class FocusTargetElement extends ModifierNodeElement {
    public static final FocusTargetElement INSTANCE = new FocusTargetElement();

    @Override
    public ComposeModifierNode create() {
        return new FocusTargetNode();
    }

    @Override
    public void update(ComposeModifierNode node) {
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FocusTargetElement;
    }

    @Override
    public int hashCode() {
        return 1;
    }

    public static final class FocusTargetNode extends ComposeModifierNode {
    }
}
