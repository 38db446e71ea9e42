// Stand-in for a selection handle's semantics block under its original short name; accessibility stays plain, so it sets nothing.
package unnamed;

import kotlin.Unit;

public final class k9 implements zs0 {
    public k9(jx1 offsetProvider, boolean isStartHandle, boolean isLeft) {
    }

    @Override
    public Object invoke(Object properties) {
        return Unit.INSTANCE;
    }
}
