/*
 * The favourites panel's "add" click: the add dialog's shown-state set to true.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AddFavoriteAction implements Function0<Object> {
    public final MutableState state;
    public final byte kind;

    public AddFavoriteAction(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(true);
        return Unit.INSTANCE;
    }
}
