/*
 * Shows a hidden area again, or hides a shown one.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click action that flips one area's visibility: hidden is the area's state when the action was
 * built, and the store is given its opposite.
 */
public final class ToggleItemAction implements Function0<Object> {
    public final AppContainer controller;
    public final String id;
    public final boolean hidden;
    public final byte kind;

    public ToggleItemAction(AppContainer controller, String id, boolean hidden, byte kind) {
        this.controller = controller;
        this.id = id;
        this.hidden = hidden;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // setAreaHidden is applied to the store's current state for the area id; hidden true
        // writes false, showing it again.
        controller.homeStore().update(state -> HomeEdits.setAreaHidden((HomeState) state, id, !hidden));
        return Unit.INSTANCE;
    }
}
