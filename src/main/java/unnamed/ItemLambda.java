/*
 * A row click handing its value to an action: the chosen item (kind 17) or the row's focus key
 * (kind 23).
 */
package unnamed;

import kotlin.Unit;

public final class ItemLambda implements ClickAction2 {
    public final ActionBlock action;
    public final Object value;
    public final byte kind;

    public ItemLambda(ActionBlock action, Object value, byte kind) {
        this.action = action;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke(value);
        return Unit.INSTANCE;
    }
}
