/*
 * The link form's open-mode choice: clicking a mode makes it the selected one.
 */
package unnamed;

import kotlin.Unit;

public final class SelectModeLambda implements ClickAction2 {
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
