/*
 * The confirm item's action of the home-screen settings dialog: runs confirm, then cancel,
 * which closes the dialog.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CombinedAction implements Function0<Object> {
    public final Function0 cancel;
    public final Function0 confirm;
    public final byte kind;

    public CombinedAction(Function0 cancel, Function0 confirm, byte kind) {
        this.cancel = cancel;
        this.confirm = confirm;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        confirm.invoke();
        cancel.invoke();
        return Unit.INSTANCE;
    }
}
