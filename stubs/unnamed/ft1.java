// Stand-in for the text field's tap handler under its original short name: a tap on an enabled field without focus asks for focus.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ft1 implements Function1<Object, Object> {
    private final je1 state;
    private final FocusRequester requester;
    private final boolean enabled;

    public ft1(je1 state, FocusRequester requester, boolean enabled, q03 manager, pm1 offsetMapping) {
        this.state = state;
        this.requester = requester;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object offset) {
        if (enabled && !state.b()) {
            requester.requestFocus();
        }
        return Unit.INSTANCE;
    }
}
