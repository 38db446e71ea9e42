/*
 * The content of the route "settings?section={section}": the settings screen opened at the
 * route's section argument.
 */
package unnamed;

import kotlin.Unit;

public final class SettingsRoute implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        String section = (String) ((NavEntry) entry).argument("section");
        MiscHelpers.showSettingsScreen(section, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
