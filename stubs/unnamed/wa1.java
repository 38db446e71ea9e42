// Stand-in for Compose's LayoutWeightElement under its original short name: a child's share of a row or column (layout stays plain, the chain keeps it).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class wa1 implements Modifier {
    public final float weight;
    public final boolean fill;

    public wa1(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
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

    @Override
    public boolean equals(Object o) {
        return o instanceof wa1 && weight == ((wa1) o).weight && fill == ((wa1) o).fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 2 + (fill ? 1 : 0);
    }
}
