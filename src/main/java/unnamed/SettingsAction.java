/*
 * The items of a settings page's grid, one button each: kind 1 the home areas in their order,
 * titled from the map (else by id), opening the one chosen through the action block; kind 2 the
 * streaming apps of the catalogue, opened through the launcher.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Fills a list scope with one action button per item, branching on kind. Kind 1 takes the area ids
 * from the HomeState held in first and labels each one from map. Clicking an area passes its id to
 * the Function1 held in third. Any other kind lists StreamingAppRegistry.streamingApps by name and
 * opens the clicked app through the BrowserLauncher held in first.
 */
public final class SettingsAction implements Function1<Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Map map;
    public final Object fifth;
    public final Object sixth;
    public final byte kind;

    public SettingsAction(Object first, Object second, Object third, Map map, Object fifth, Object sixth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.map = map;
        this.fifth = fifth;
        this.sixth = sixth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ListScope list = (ListScope) scope;
        if (kind == 1) {
            // The id list is read from first's current value when the scope is filled, so the
            // count given to items is its size at that moment.
            List<String> ids = ((HomeState) ((MutableValue) first).getValue()).getAreas();
            Function1 open = (Function1) third;
            list.items(ids.size(), null, null, new kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>() {
                @Override
                public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
                    String id = ids.get((Integer) index);
                    // An id with no map entry, or with a null value, keeps its raw id as the
                    // label; id "x" with no entry is labelled "x".
                    Object title = map.get(id);
                    Preconditions.actionButton(title != null ? title.toString() : id, () -> open.invoke(id), null, false, false, false, false, null, null,
                            (Composer) composer, 6, 508);
                    return Unit.INSTANCE;
                }
            });
        } else {
            // Every kind other than 1 lands here, where first is cast to a BrowserLauncher rather
            // than a MutableValue.
            List<StreamingApp> apps = StreamingAppRegistry.streamingApps;
            BrowserLauncher launcher = (BrowserLauncher) first;
            list.items(apps.size(), null, null, new kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>() {
                @Override
                public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
                    StreamingApp app = apps.get((Integer) index);
                    Preconditions.actionButton(app.name, () -> {
                        launcher.openApp(app);
                        return Unit.INSTANCE;
                    }, null, false, false, false, false, null, null, (Composer) composer, 6, 508);
                    return Unit.INSTANCE;
                }
            });
        }
        return Unit.INSTANCE;
    }
}
