// A flag toggle of the original build under its short name (kind 21: the browser's cursor mode).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class da implements Function0<Object> {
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
