/*
 * A recommendation card's click: kind 0 launches the recommended app (its id is the package),
 * kind 1 opens the recommended site (its id is the address) in the launcher's browser.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RecordAction implements Function0<Object> {
    public final BrowserLauncher launcher;
    public final RecommendedItem item;
    public final byte kind;

    public RecordAction(BrowserLauncher launcher, RecommendedItem item, byte kind) {
        this.launcher = launcher;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            launcher.launchApp(item.id, item.title);
        } else {
            launcher.openInBrowser(item.title, item.id, OpenTarget.INTERNAL);
        }
        return Unit.INSTANCE;
    }
}
