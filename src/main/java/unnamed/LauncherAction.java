/*
 * A click that opens a launcher screen: kind 20 the app centre (the apps route).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LauncherAction implements Function0<Object> {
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
