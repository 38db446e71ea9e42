// Stand-in for Compose's CombinedModifier under its original short name: an outer modifier followed by an inner one.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ow implements Modifier {
    public final ModifierValue outer;
    public final ModifierValue inner;

    public ow(ModifierValue outer, ModifierValue inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public Object evaluate(Function2 operation, Object initial) {
        return inner.evaluate(operation, outer.evaluate(operation, initial));
    }

    @Override
    public boolean accepts(Function1 predicate) {
        return outer.accepts(predicate) && inner.accepts(predicate);
    }

    @Override
    public ModifierValue then(ModifierValue next) {
        return compose(next);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ow && outer.equals(((ow) o).outer) && inner.equals(((ow) o).inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }
}
