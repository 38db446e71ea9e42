/*
 * Moves the selected area one place left (kind 0) or right (kind 1) in the area order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AreaMoveLambda implements Function0<Object> {
    public final AppContainer container;
    public final AreaSelection selection;
    public final byte kind;

    public AreaMoveLambda(AppContainer container, AreaSelection selection, byte kind) {
        this.container = container;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        container.homeStore().update(new OrderedSortFunction(new AreaFlag(selection.areaId, false), kind == 0 ? (byte) 0 : (byte) 1));
        return Unit.INSTANCE;
    }
}
