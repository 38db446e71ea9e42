// Stand-in for Kotlin's lambda that returns a captured value (kind 7: a sequence's seed).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BoundValue implements Function0<Object> {
    private final Object value;
    private final byte kind;

    public BoundValue(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return value;
    }
}
