/*
 * A home row card's click: opens its shortcut through the launcher (kind 2 the app card, kind 3
 * the link card; BrowserLauncher.openShortcut tells the two apart by the shortcut's type).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShortcutOpenAction implements Function0<Object> {
    public final BrowserLauncher launcher;
    public final ShortcutItem item;
    public final byte kind;

    public ShortcutOpenAction(BrowserLauncher launcher, ShortcutItem item, byte kind) {
        this.launcher = launcher;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        launcher.openShortcut(item);
        return Unit.INSTANCE;
    }
}
