// Stand-in for Compose's OffsetPxElement under its original short name: moves content by the packed offset its lambda gives (layout stays plain, the chain keeps it).
package unnamed;

public final class kx1 implements Modifier {
    public final zs0 offset;

    public kx1(zs0 offset) {
        this.offset = offset;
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
}
