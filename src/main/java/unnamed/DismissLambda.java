/*
 * Closes a sheet or dialog by resetting the state that shows it: kinds 5 and 6 are flags and go
 * back to false, kind 7 sets its flag to true (the area picker's "new area" entry opens that
 * dialog), every other kind clears its value to null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissLambda implements Function0<Object> {
    public final MutableValue state;
    public final byte kind;

    public DismissLambda(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 5:
            case 6:
                state.setValue(Boolean.FALSE);
                break;
            case 7:
                state.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
