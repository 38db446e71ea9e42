// Stand-in for the text field state's callbacks under their original short name: kind 1 passes a new value to the field's onValueChange, 2 runs the IME action, 0 and 4 are the semantics and press callbacks.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class l20 implements Function1<Object, Object> {
    private final PlayerViewModel state;
    private final byte kind;

    public l20(PlayerViewModel state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 1: {
                z03 value = (z03) argument;
                if (state.textSpec == null || !((wc) state.textSpec).j.equals(value.a.j)) {
                    state.handlesVisibleState.setValue(Boolean.FALSE);
                }
                state.onValueChange.invoke(value);
                return Unit.INSTANCE;
            }
            case 2: {
                e91 actions = state.hostBridge.b;
                if (actions != null && actions.onDone != null) {
                    actions.onDone.invoke(state.hostBridge);
                }
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
