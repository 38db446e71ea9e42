// A size observer of the original build under its short name (kind 2: keeps the browser viewport's packed size).
package unnamed;

import kotlin.Unit;

public final class fa implements zs0 {
    private final wr1 size;

    public fa(wr1 size, byte kind) {
        this.size = size;
    }

    @Override
    public Object invoke(Object packedSize) {
        size.setValue(new k51((Long) packedSize));
        return Unit.INSTANCE;
    }
}
