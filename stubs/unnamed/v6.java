// Stand-in for a text handle's semantics block under its original short name; accessibility stays plain, so it sets nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class v6 implements Function1<Object, Object> {
    public v6(long position, byte kind) {
    }

    @Override
    public Object invoke(Object properties) {
        return Unit.INSTANCE;
    }
}
