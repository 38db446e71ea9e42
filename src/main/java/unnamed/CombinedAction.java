/*
 * The confirm item's action of the home-screen settings dialog: runs confirm, then cancel,
 * which closes the dialog.
 */
package unnamed;

import kotlin.Unit;

public final class CombinedAction implements Callback {
    public final Callback cancel;
    public final Callback confirm;
    public final byte kind;

    public CombinedAction(Callback cancel, Callback confirm, byte kind) {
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
