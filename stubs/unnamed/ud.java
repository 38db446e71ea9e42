// Stand-in for the text field's IME-options effect under its original short name: new options restart a running session with them.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ud implements Function1<Object, Object> {
    private final je1 state;
    private final e13 service;
    private final z03 value;
    private final b21 imeOptions;

    public ud(je1 state, e13 service, z03 value, b21 imeOptions, byte kind) {
        this.state = state;
        this.service = service;
        this.value = value;
        this.imeOptions = imeOptions;
    }

    @Override
    public Object invoke(Object scope) {
        if (state.b() && state.session != null) {
            UiHelpers.endInputSession(state);
            UiHelpers.attachDragHandle(service, state, value, imeOptions, pm1.IDENTITY);
        }
        return (DisposableResult) () -> {
        };
    }
}
