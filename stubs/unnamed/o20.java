// Stand-in for the text field's focus handler under its original short name: gaining focus starts an input session when enabled, losing it ends the session.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class o20 implements Function1<Object, Object> {
    private final je1 state;
    private final boolean enabled;
    private final e13 service;
    private final z03 value;
    private final b21 imeOptions;
    private final pm1 offsetMapping;
    private final q03 manager;

    /**
     * In Compose, gaining focus while enabled also launches a coroutine that brings the selection
     * end into view. This stub drops scope and bringIntoView, so it never scrolls the field.
     */
    public o20(je1 state, boolean enabled, e13 service, z03 value, b21 imeOptions, pm1 offsetMapping, q03 manager,
            m30 scope, io bringIntoView) {
        this.state = state;
        this.enabled = enabled;
        this.service = service;
        this.value = value;
        this.imeOptions = imeOptions;
        this.offsetMapping = offsetMapping;
        this.manager = manager;
    }

    @Override
    public Object invoke(Object focusState) {
        boolean focused = focusState == FocusState.ACTIVE;
        if (state.b() == focused) {
            return Unit.INSTANCE;
        }
        state.activeState.setValue(focused);
        if (focused && enabled) {
            UiHelpers.attachDragHandle(service, state, value, imeOptions, offsetMapping);
        } else {
            UiHelpers.endInputSession(state);
            manager.m();
        }
        return Unit.INSTANCE;
    }
}
