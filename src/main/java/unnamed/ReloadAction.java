/*
 * The refresh item's click: counts the reload request up by one, so the screen that reads the
 * counter loads its list again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReloadAction implements Function0<Object> {
    public final MutableState counter;
    public final byte kind;

    public ReloadAction(MutableState counter, byte kind) {
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        counter.setValue((Integer) counter.getValue() + 1);
        return Unit.INSTANCE;
    }
}
