// Stand-in for the text field's semantics block under its original short name; accessibility stays plain, so it sets nothing.
package unnamed;

import kotlin.Unit;

public final class p20 implements zs0 {
    public p20(je1 state, boolean enabled, of3 windowInfo, q03 manager, z03 value, pm1 offsetMapping) {
    }

    @Override
    public Object invoke(Object properties) {
        return Unit.INSTANCE;
    }
}
