/*
 * A row click handing its value to an action: the chosen item (kind 17) or the row's focus key
 * (kind 23).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemLambda implements Function0<Object> {
    public final Function1 action;
    public final Object value;
    public final byte kind;

    public ItemLambda(Function1 action, Object value, byte kind) {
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
