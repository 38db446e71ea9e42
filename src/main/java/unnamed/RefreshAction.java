/*
 * The apps menu's "Yenile" (refresh) click: reloads the installed apps at once.
 */
package unnamed;

import kotlin.Unit;

public final class RefreshAction implements ClickAction2 {
    public final EventBusHolder owner;
    public final byte kind;

    public RefreshAction(EventBusHolder owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((AppContainer) owner).appLoader().scheduleReload(0L);
        return Unit.INSTANCE;
    }
}
