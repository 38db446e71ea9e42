// Stand-in for the text field's platform text input element, under its original short name: its node is a TextInputModifier with the element's adapter, state and manager.
package unnamed;

public final class de1 extends ModifierNodeElement {
    private final c8 adapter;
    private final je1 state;
    private final q03 manager;

    public de1(c8 adapter, je1 state, q03 manager) {
        this.adapter = adapter;
        this.state = state;
        this.manager = manager;
    }

    @Override
    public ComposeModifierNode create() {
        return new TextInputModifier(adapter, state, manager);
    }

    @Override
    public void update(ComposeModifierNode node) {
        TextInputModifier input = (TextInputModifier) node;
        // Moving to another adapter leaves the old one and registers with the new.
        if (input.state != adapter) {
            if (input.isAttached) {
                input.onDetach();
            }
            input.state = adapter;
            if (input.isAttached) {
                input.onAttach();
            }
        }
        input.focusManager = state;
        input.handler = manager;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof de1 && ((de1) o).adapter == adapter && ((de1) o).state == state && ((de1) o).manager == manager;
    }

    @Override
    public int hashCode() {
        return (System.identityHashCode(adapter) * 31 + System.identityHashCode(state)) * 31 + System.identityHashCode(manager);
    }
}
