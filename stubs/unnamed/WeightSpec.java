// Stand-in for Compose's LayoutWeightElement (weight, fill); nothing is laid out here.
package unnamed;

public final class WeightSpec implements ModifierValue {
    public final float weight;
    public final boolean fill;

    public WeightSpec(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public Object evaluate(CommandHandler operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public boolean accepts(ActionBlock predicate) {
        return (Boolean) predicate.invoke(this);
    }
}
