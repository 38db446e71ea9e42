/*
 * The store card's web buttons: kind 0 opens the app's web version, kind 1 its official page, in
 * the launcher's browser, then closes the card through onDone.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenLinkAction implements Function0<Object> {
    public final Function0 onDone;
    public final BrowserLauncher launcher;
    public final StreamingApp app;
    public final byte kind;

    public OpenLinkAction(Function0 onDone, BrowserLauncher launcher, StreamingApp app, byte kind) {
        this.onDone = onDone;
        this.launcher = launcher;
        this.app = app;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        launcher.openInBrowser(app.name, kind == 0 ? app.webUrl : app.officialUrl, BrowserMode.INTERNAL);
        onDone.invoke();
        return Unit.INSTANCE;
    }
}
