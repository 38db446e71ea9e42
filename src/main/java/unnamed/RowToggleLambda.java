/*
 * Shows a custom area as its own home row, or takes the row away when it is shown (the area
 * menu's entry and the area screen's home-row button).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RowToggleLambda implements Function0<Object> {
    public final AppContainer container;
    public final String rowKey;
    public final boolean shown;
    public final byte kind;

    public RowToggleLambda(AppContainer container, String rowKey, boolean shown, byte kind) {
        this.container = container;
        this.rowKey = rowKey;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        container.homeStore().update(state -> HomeEdits.setRowVisible((HomeState) state, rowKey, !shown));
        return Unit.INSTANCE;
    }
}
