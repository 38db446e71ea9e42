/*
 * The store card's web buttons: kind 0 opens the app's web version, kind 1 its official page, in
 * the launcher's browser, then closes the card through onDone.
 */
package unnamed;

import kotlin.Unit;

public final class OpenLinkAction implements ClickAction2 {
    public final ClickAction2 onDone;
    public final BrowserLauncher launcher;
    public final StreamingApp app;
    public final byte kind;

    public OpenLinkAction(ClickAction2 onDone, BrowserLauncher launcher, StreamingApp app, byte kind) {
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
