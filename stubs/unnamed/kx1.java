// Stand-in for Compose's OffsetPxElement under its original short name: moves content by the packed offset its lambda gives (layout stays plain, the chain keeps it).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class kx1 implements Modifier {
    public final Function1 offset;

    public kx1(Function1 offset) {
        this.offset = offset;
    }

    @Override
    public Object evaluate(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public boolean accepts(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }

    @Override
    public ModifierValue then(ModifierValue next) {
        return compose(next);
    }
}
