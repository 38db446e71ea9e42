/*
 * The network panel's close click: the dialog's shown-state set to false.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickAction2Lambda implements Function0<Object> {
    public final MutableState state;
    public final byte kind;

    public ClickAction2Lambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(false);
        return Unit.INSTANCE;
    }
}
