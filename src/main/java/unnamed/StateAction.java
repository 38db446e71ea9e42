/*
 * A click that shows or hides a settings panel through its state: kind 6 closes the add-source
 * form, kind 7 opens the app picker that hides an app.
 */
package unnamed;

public final class StateAction implements ClickAction2 {
    public final MutableValue state;
    public final byte kind;

    public StateAction(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 7);
        return Unit.INSTANCE;
    }
}
