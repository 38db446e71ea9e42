/*
 * One item of an AppListSpec list: the catalogue entry named by the id at the item's index, shown
 * as a text button. Clicking opens it through the launcher when it is a web entry or one of its
 * packages is among the installed apps; otherwise the state is given a MissingInfo naming it.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class AppListLayout implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List ids;
    public final List apps;
    public final BrowserLauncher launcher;
    public final MutableValue state;
    public final byte kind;

    public AppListLayout(List ids, List apps, BrowserLauncher launcher, MutableValue state, byte kind) {
        this.ids = ids;
        this.apps = apps;
        this.launcher = launcher;
        this.state = state;
        this.kind = kind;
    }

    // (item scope, index, composer, changed)
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        StreamingApp app = StreamingAppRegistry.findByPackage((String) ids.get((Integer) index));
        if (app != null) {
            Function0<Object> open = () -> {
                if (app.isWeb || StreamingAppRegistry.findInstalledPackage(app, apps) != null) {
                    launcher.openApp(app);
                } else {
                    state.setValue(new MissingInfo(app, app.name.concat(" bu TV'de yüklü değil.")));
                }
                return Unit.INSTANCE;
            };
            SettingsMenuItem.button(app.name, open, null, false, false, true, true, null, null, (Composer) composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
