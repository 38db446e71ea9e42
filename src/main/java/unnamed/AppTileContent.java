/*
 * One tile of a category's streaming apps: the app's name, marked when one of its packages is
 * installed, opening the app (or its store card) through the launcher when clicked.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class AppTileContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List apps;
    public final List installed;
    public final BrowserLauncher launcher;
    public final MutableValue state;

    public AppTileContent(List apps, List installed, BrowserLauncher launcher, MutableValue state) {
        this.apps = apps;
        this.installed = installed;
        this.launcher = launcher;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        StreamingApp app = (StreamingApp) apps.get((Integer) index);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeFactory.INSTANCE);
        } else {
            composer.useNode();
        }
        ModifierValue modifier = to1.a.compose(new ClickableElement(true, () -> {
            launcher.openApp(app);
            return Unit.INSTANCE;
        }));
        NodeUpdater.set(LayoutDefaults.SET_MODIFIER, composer, modifier.compose(new TextElement(
                StreamingAppRegistry.findInstalledPackage(app, installed) != null ? app.name + " \u2713" : app.name)));
        composer.endNode();
        return Unit.INSTANCE;
    }
}
