/*
 * The apps menu's "Yenile" (refresh) click: reloads the installed apps at once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RefreshAction implements Function0<Object> {
    public final AppContainer owner;
    public final byte kind;

    public RefreshAction(AppContainer owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        owner.appLoader().scheduleReload(0L);
        return Unit.INSTANCE;
    }
}
