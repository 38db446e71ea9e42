/*
 * The network panel's close click: the dialog's shown-state set to false.
 */
package unnamed;

import kotlin.Unit;

public final class ClickAction2Lambda implements ClickAction2 {
    public final StateHolder state;
    public final byte kind;

    public ClickAction2Lambda(StateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(false);
        return Unit.INSTANCE;
    }
}
