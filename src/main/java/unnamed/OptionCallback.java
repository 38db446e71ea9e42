/*
 * A two-way setting's choice on the settings screen: kind 1 turns the on-screen cursor default on,
 * 2 off; kind 3 picks the 24-hour clock and any other kind the 12-hour one. The change goes to the
 * owner's home store.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OptionCallback implements Function0<Object> {
    public final AppContainer owner;
    public final byte kind;

    public OptionCallback(AppContainer owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        owner.homeStore().update(value -> {
            HomeState state = (HomeState) value;
            HomePreferences settings = state.preferences;
            switch (kind) {
                case 1:
                    return state.withSettings(settings.withCursor(true, settings.cursorSpeed));
                case 2:
                    return state.withSettings(settings.withCursor(false, settings.cursorSpeed));
                case 3:
                    return state.withSettings(settings.with24Hour(true));
                default:
                    return state.withSettings(settings.with24Hour(false));
            }
        });
        return Unit.INSTANCE;
    }
}
