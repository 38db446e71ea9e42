/*
 * The "new area" card's click: opens the area dialog by setting its state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateResetLambda implements Function0<Object> {
    public final MutableValue dialogState;
    public final byte kind;

    public StateResetLambda(MutableValue dialogState, byte kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        dialogState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
