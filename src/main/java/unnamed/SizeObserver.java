// A size observer (kind 2: keeps the browser viewport's packed size).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SizeObserver implements Function1<Object, Object> {
    private final MutableState size;

    public SizeObserver(MutableState size, byte kind) {
        this.size = size;
    }

    @Override
    public Object invoke(Object packedSize) {
        size.setValue(new k51((Long) packedSize));
        return Unit.INSTANCE;
    }
}
