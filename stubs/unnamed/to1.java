// Stand-in for Compose's empty Modifier under its original short name: a is the one value, holding no element.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class to1 implements EmptyModifier, ModifierRoot {
    public static final to1 a = new to1();

    private to1() {
    }

    @Override
    public Object evaluate(Function2 operation, Object initial) {
        return initial;
    }

    @Override
    public boolean accepts(Function1 predicate) {
        return true;
    }

    @Override
    public ModifierValue compose(ModifierValue next) {
        return next;
    }

    @Override
    public ModifierValue then(ModifierValue next) {
        return next;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
