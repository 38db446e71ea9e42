/*
 * Binds a ListenerBinding node to a ListenerTarget target. createState builds a fresh node for the
 * current target. bindState points an existing node at the new target and registers its listener
 * at once if the node is already attached. Equality uses target identity and hashCode hashes the
 * target, so two elements with the same target are interchangeable.
 */
package unnamed;

final class StateHolderBinding extends ModifierNodeElement {
    public final ListenerTarget target;

    public StateHolderBinding(ListenerTarget target) {
        this.target = target;
    }

    @Override
    public final ComposeModifierNode create() {
        return new ListenerBinding(target);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof StateHolderBinding) {
                ListenerTarget target = ((StateHolderBinding) o).target;
                // Compares by reference rather than equals(), so elements match only when they
                // share the very same target instance.
                if (this.target == target) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final void update(ComposeModifierNode node) {
        ListenerBinding binding = (ListenerBinding) node;
        // An attached node takes its listener off the old target first.
        if (binding.attached) {
            binding.target.setCallback(null);
        }
        ListenerTarget target1 = binding.target = target;
        // An already attached node registers its listener with the new target right away.
        if (binding.attached) {
            target1.addListener(binding.listener);
        }
    }

    @Override
    public final int hashCode() {
        return target.hashCode();
    }
}
