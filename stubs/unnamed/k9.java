// Stand-in for a selection handle's semantics block under its original short name; accessibility stays plain, so it sets nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class k9 implements Function1<Object, Object> {
    public k9(jx1 offsetProvider, boolean isStartHandle, boolean isLeft) {
    }

    @Override
    public Object invoke(Object properties) {
        return Unit.INSTANCE;
    }
}
