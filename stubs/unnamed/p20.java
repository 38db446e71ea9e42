// Stand-in for the text field's semantics block under its original short name; accessibility stays plain, so it sets nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class p20 implements Function1<Object, Object> {
    public p20(je1 state, boolean enabled, of3 windowInfo, q03 manager, z03 value, pm1 offsetMapping) {
    }

    @Override
    public Object invoke(Object properties) {
        return Unit.INSTANCE;
    }
}
