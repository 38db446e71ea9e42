/*
 * A cursor speed choice on the settings screen (kind 1): sets the cursor speed to level in the
 * owner's home store.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ItemCallback implements Function0<Object> {
    public final AppContainer owner;
    public final int level;
    public final byte kind;

    public ItemCallback(AppContainer owner, int level, byte kind) {
        this.owner = owner;
        this.level = level;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        owner.homeStore().update(value -> {
            HomeState state = (HomeState) value;
            return state.withSettings(state.preferences.withCursor(state.preferences.largeText, level));
        });
        return Unit.INSTANCE;
    }
}
