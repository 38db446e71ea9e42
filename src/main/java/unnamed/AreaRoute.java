/*
 * The content of the route "area/{id}": the custom home area whose id the route names, from the
 * home store's state, or nothing when no area has that id (it was removed).
 */
package unnamed;

import tr.com.galronex.tvos.FsApp;

public final class AreaRoute implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    @Override
    public Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        show((String) ((NavEntry) entry).argument("id"), (Composer) composerArg);
        return Unit.INSTANCE;
    }

    /** The area with the id, or nothing when there is none. */
    static void show(String id, Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.context);
        HomeStore store = ((FsApp) context.getApplicationContext()).container.homeStore();
        HomeState state = (HomeState) StateUtils.collectAsState(store.state, composer).getValue();
        for (HomeArea area : state.areas) {
            if (area.id.equals(id)) {
                showArea(area, composer);
            }
        }
    }

    /*
     * The area's body is HomeScreenKt.areaSection (its header and its row of items), which can be
     * called from here once HomeScreenKt is in the build; until then the route shows nothing.
     */
    static void showArea(HomeArea area, Composer composer) {
    }
}
