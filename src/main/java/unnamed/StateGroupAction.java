/*
 * Kind 4, the live TV sources' add button: opens the add form empty (visible, name, address,
 * error).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateGroupAction implements Function0<Object> {
    public final MutableValue visibleState;
    public final MutableValue nameState;
    public final MutableValue addressState;
    public final MutableValue errorState;
    public final byte kind;

    public StateGroupAction(MutableValue visibleState, MutableValue nameState, MutableValue addressState, MutableValue errorState, byte kind) {
        this.visibleState = visibleState;
        this.nameState = nameState;
        this.addressState = addressState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        nameState.setValue("");
        addressState.setValue("");
        errorState.setValue(null);
        // Visibility is set last, after name, address and error already hold their empty values.
        visibleState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
