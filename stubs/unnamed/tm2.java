// Stand-in for Compose's semantics merge policies: kind 5 keeps the parent's value, else the child's.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class tm2 implements Function2<Object, Object, Object> {
    public final byte kind;

    public tm2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object parentValue, Object childValue) {
        return parentValue == null ? childValue : parentValue;
    }
}
