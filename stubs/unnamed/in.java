// Stand-in for Compose's FillElement under its original short name: fill the available width, height or both by a fraction (layout stays plain, the chain keeps it).
package unnamed;

public final class in implements Modifier {
    public final int direction;
    public final float fraction;

    public in(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public Object evaluate(CommandHandler operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public boolean accepts(ActionBlock predicate) {
        return (Boolean) predicate.invoke(this);
    }

    @Override
    public ModifierValue then(ModifierValue next) {
        return compose(next);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof in && direction == ((in) o).direction && fraction == ((in) o).fraction;
    }

    @Override
    public int hashCode() {
        return direction * 31 + Float.hashCode(fraction);
    }
}
