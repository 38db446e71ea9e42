/*
 * Moves an area one place up (kind 0) or down (kind 1) in the area order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MoveItemAction implements Function0<Object> {
    public final AppContainer controller;
    public final String id;
    public final byte kind;

    public MoveItemAction(AppContainer controller, String id, byte kind) {
        this.controller = controller;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        controller.homeStore().update(state -> HomeEdits.moveArea((HomeState) state, id, kind == 0 ? -1 : 1));
        return Unit.INSTANCE;
    }
}
