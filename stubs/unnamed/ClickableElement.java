// Stand-in for Compose's clickable modifier element: its node makes the layout node focusable and keeps the click callback.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The node only stores enabled and the callback; unlike Compose's clickable, nothing here reacts
 * to presses, so onClick is never invoked from it.
 */
public final class ClickableElement extends ModifierNodeElement {
    public final boolean enabled;
    public final Function0<?> onClick;

    public ClickableElement(boolean enabled, Function0<?> onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public ComposeModifierNode create() {
        ClickableNode node = new ClickableNode();
        update(node);
        return node;
    }

    @Override
    public void update(ComposeModifierNode node) {
        ((ClickableNode) node).enabled = enabled;
        ((ClickableNode) node).onClick = onClick;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ClickableElement && enabled == ((ClickableElement) o).enabled && onClick == ((ClickableElement) o).onClick;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(onClick) * 2 + (enabled ? 1 : 0);
    }

    public static final class ClickableNode extends ComposeModifierNode {
        public boolean enabled;
        public Function0<?> onClick;
    }
}
