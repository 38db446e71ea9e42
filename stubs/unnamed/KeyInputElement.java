// Stand-in for Compose's key input modifier element (onKeyEvent / onPreviewKeyEvent): its node keeps both handlers.
package unnamed;

import kotlin.jvm.functions.Function1;

public class KeyInputElement extends ModifierNodeElement {
    // Each takes a KeyEventHolder and returns Boolean.TRUE when it used the key; either may be null.
    public final Function1<Object, ?> onKeyEvent;
    public final Function1<Object, ?> onPreviewKeyEvent;

    public KeyInputElement(Function1<Object, ?> onKeyEvent, Function1<Object, ?> onPreviewKeyEvent) {
        this.onKeyEvent = onKeyEvent;
        this.onPreviewKeyEvent = onPreviewKeyEvent;
    }

    @Override
    public ComposeModifierNode create() {
        KeyInputNode node = new KeyInputNode();
        update(node);
        return node;
    }

    @Override
    public void update(ComposeModifierNode node) {
        ((KeyInputNode) node).onKeyEvent = onKeyEvent;
        ((KeyInputNode) node).onPreviewKeyEvent = onPreviewKeyEvent;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof KeyInputElement && onKeyEvent == ((KeyInputElement) o).onKeyEvent && onPreviewKeyEvent == ((KeyInputElement) o).onPreviewKeyEvent;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(onKeyEvent) * 31 + System.identityHashCode(onPreviewKeyEvent);
    }

    public static final class KeyInputNode extends ComposeModifierNode {
        public Function1<Object, ?> onKeyEvent;
        public Function1<Object, ?> onPreviewKeyEvent;
    }
}
