/*
 * An enum choice on the settings screen: kind 16 sets the colour scheme, any other kind (17) the
 * layout mode, in the owner's home store.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EnumCallback implements Function0<Object> {
    public final AppContainer owner;
    public final Enum value;
    public final byte kind;

    public EnumCallback(AppContainer owner, Enum value, byte kind) {
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        owner.homeStore().update(current -> {
            HomeState state = (HomeState) current;
            if (kind == 16) {
                return state.withSettings(state.preferences.withColorScheme((ColorScheme) value));
            }
            return state.withSettings(state.preferences.withLayoutMode((LayoutMode) value));
        });
        return Unit.INSTANCE;
    }
}
