/*
 * Opens a dialog about one custom area by putting the area into the state that shows it: the
 * edit dialog for kind 0, the delete confirmation for kind 1.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AreaDialogLambda implements Function0<Object> {
    public final HomeArea area;
    public final MutableValue state;
    public final byte kind;

    public AreaDialogLambda(HomeArea area, MutableValue state, byte kind) {
        this.area = area;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(area);
        return Unit.INSTANCE;
    }
}
