/*
 * The favourites panel's "add" click: the add dialog's shown-state set to true.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AddFavoriteAction implements Function0<Object> {
    public final StateHolder state;
    public final byte kind;

    public AddFavoriteAction(StateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(true);
        return Unit.INSTANCE;
    }
}
