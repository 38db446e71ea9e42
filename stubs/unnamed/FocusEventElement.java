// Stand-in for Compose's onFocusChanged / onFocusEvent modifier element: its node is told its FocusState when it changes.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FocusEventElement extends ModifierNodeElement {
    // Takes the FocusState.
    public final Function1<Object, ?> onFocusEvent;

    public FocusEventElement(Function1<Object, ?> onFocusEvent) {
        this.onFocusEvent = onFocusEvent;
    }

    @Override
    public ComposeModifierNode create() {
        FocusEventNode node = new FocusEventNode();
        node.onFocusEvent = onFocusEvent;
        return node;
    }

    @Override
    public void update(ComposeModifierNode node) {
        ((FocusEventNode) node).onFocusEvent = onFocusEvent;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FocusEventElement && onFocusEvent == ((FocusEventElement) o).onFocusEvent;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(onFocusEvent);
    }

    public static final class FocusEventNode extends ComposeModifierNode {
        public Function1<Object, ?> onFocusEvent;
        // The state last told, null until the first.
        FocusState state;
    }
}
