/*
 * A click that opens a launcher screen: kind 20 the app centre (the apps route).
 */
package unnamed;

import kotlin.Unit;

public final class LauncherAction implements ClickAction2 {
    public final BrowserLauncher launcher;
    public final byte kind;

    public LauncherAction(BrowserLauncher launcher, byte kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        launcher.navigate("apps");
        return Unit.INSTANCE;
    }
}
