/*
 * A click that shows or hides a settings panel through its state: kind 6 closes the add-source
 * form, kind 7 opens the app picker that hides an app; kinds 10, 11, 12 and 14 open the area
 * screen's add-app, add-site, edit and delete dialogs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateAction implements Function0<Object> {
    public final MutableValue state;
    public final byte kind;

    public StateAction(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 7 || kind >= 10);
        return Unit.INSTANCE;
    }
}
