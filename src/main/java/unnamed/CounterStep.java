// A counter step (kind 1: the browser's reload key, whose change recreates the page).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CounterStep implements Function0<Object> {
    private final j12 counter;

    public CounterStep(j12 counter, byte kind) {
        this.counter = counter;
    }

    @Override
    public Object invoke() {
        counter.setValue(counter.g() + 1);
        return Unit.INSTANCE;
    }
}
