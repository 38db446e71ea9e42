/*
 * The "new area" click: runs its two actions in order.
 */
package unnamed;

import kotlin.Unit;

public final class AddFieldAction implements ClickAction2 {
    public final ClickAction2 first;
    public final ClickAction2 second;
    public final byte kind;

    public AddFieldAction(ClickAction2 first, ClickAction2 second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        first.invoke();
        second.invoke();
        return Unit.INSTANCE;
    }
}
