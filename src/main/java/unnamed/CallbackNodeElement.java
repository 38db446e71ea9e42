/*
 * Modifier element that stores one Function1 in a ValueHolderNode. create sets the callback on a
 * new node, and update overwrites it on an existing node.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class CallbackNodeElement extends ModifierNodeElement {
    public final Function1 callback;

    public CallbackNodeElement(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final ComposeModifierNode create() {
        ValueHolderNode node = new ValueHolderNode();
        node.source = callback;
        return node;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CallbackNodeElement)) {
            return false;
        }
        Function1 other = ((CallbackNodeElement) o).callback;
        // Compares callbacks by reference, so equal but distinct callback instances make the
        // elements unequal.
        return this.callback == other;
    }

    @Override
    public final void update(ComposeModifierNode modifierNode) {
        ((ValueHolderNode) modifierNode).source = callback;
    }

    @Override
    public final int hashCode() {
        return callback.hashCode();
    }
}
