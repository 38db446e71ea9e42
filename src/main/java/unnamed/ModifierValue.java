/*
 * Evaluates and combines modifier values. compose skips the to1.a value and otherwise wraps both
 * in an ow.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface ModifierValue {
    Object evaluate(Function2 operation, Object initial);

    default ModifierValue compose(ModifierValue next) {
        if (next == to1.a) {
            return this;
        }
        return new ow(this, next);
    }

    boolean accepts(Function1 predicate);
}
