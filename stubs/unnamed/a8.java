// Stand-in for the text field's input-session effect under its original short name: a disabled field ends its session.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class a8 implements Function2<Object, Object, Object> {
    private final je1 state;
    private final State enabled;

    public a8(je1 state, State enabled, e13 service, q03 manager, b21 imeOptions, Continuation continuation,
            byte kind) {
        this.state = state;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!(Boolean) enabled.getValue()) {
            UiHelpers.endInputSession(state);
        }
        return Unit.INSTANCE;
    }
}
