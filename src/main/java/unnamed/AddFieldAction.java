/*
 * The "new area" click: runs its two actions in order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Calls first and then second, each once per invoke, and returns Unit; kind is only stored.
 */
public final class AddFieldAction implements Function0<Object> {
    public final Function0 first;
    public final Function0 second;
    public final byte kind;

    public AddFieldAction(Function0 first, Function0 second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Order is fixed: second runs only after first returns, and does not run if first throws.
        first.invoke();
        second.invoke();
        return Unit.INSTANCE;
    }
}
