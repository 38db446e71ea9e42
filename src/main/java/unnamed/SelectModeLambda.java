/*
 * The link form's open-mode choice: clicking a mode makes it the selected one.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectModeLambda implements Function0<Object> {
    public final OpenTarget mode;
    public final MutableValue selection;
    public final byte kind;

    public SelectModeLambda(OpenTarget mode, MutableValue selection, byte kind) {
        this.mode = mode;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selection.setValue(mode);
        return Unit.INSTANCE;
    }
}
