/*
 * Evaluates and combines modifier values. compose skips the to1.a value and otherwise wraps both
 * in an ow.
 */
package unnamed;

public interface ModifierValue {
    Object evaluate(CommandHandler operation, Object initial);

    default ModifierValue compose(ModifierValue next) {
        if (next == to1.a) {
            return this;
        }
        return new ow(this, next);
    }

    boolean accepts(ActionBlock predicate);
}
