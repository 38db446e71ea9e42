// Stand-in for the text field's platform text input element, under its original short name; it keeps its adapter, state and manager.
package unnamed;

public final class de1 extends ValueElement {
    public de1(c8 adapter, je1 state, q03 manager) {
        super(adapter, state, manager);
    }
}
