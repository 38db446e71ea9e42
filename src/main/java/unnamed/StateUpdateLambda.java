/*
 * A menu item's click that selects the "all" entry by writing it to the selection state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateUpdateLambda implements Function0<Object> {
    public final MutableValue selection;
    public final byte kind;

    public StateUpdateLambda(MutableValue selection, byte kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        selection.setValue("all");
        return Unit.INSTANCE;
    }
}
