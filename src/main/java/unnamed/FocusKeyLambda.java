/*
 * Tells the home screen which status-bar button took focus, by its focus key: kind 12 the voice
 * button, 13 the control button, 14 the settings button.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FocusKeyLambda implements Function0<Object> {
    public final Function1 onFocusChanged;
    public final byte kind;

    public FocusKeyLambda(Function1 onFocusChanged, byte kind) {
        this.onFocusChanged = onFocusChanged;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onFocusChanged.invoke(kind == 12 ? "top|voice" : kind == 13 ? "top|control" : "top|settings");
        return Unit.INSTANCE;
    }
}
