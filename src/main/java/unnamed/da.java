// A flag toggle of the original build under its short name (kind 21: the browser's cursor mode).
package unnamed;

import kotlin.Unit;

public final class da implements xs0 {
    private final wr1 state;

    public da(wr1 state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(!(Boolean) state.getValue());
        return Unit.INSTANCE;
    }
}
