// Stand-in for Compose's fill modifier element: sizes content to a fraction of the space, along one axis or both.
package unnamed;

public class FillElement extends ModifierNodeElement {
    public final FillDirection direction;
    public final float fraction;

    public FillElement(FillDirection direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public ComposeModifierNode create() {
        FractionalSizeNode node = new FractionalSizeNode();
        node.orientation = direction;
        node.fraction = fraction;
        return node;
    }

    @Override
    public void update(ComposeModifierNode node) {
        FractionalSizeNode sizeNode = (FractionalSizeNode) node;
        sizeNode.orientation = direction;
        sizeNode.fraction = fraction;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FillElement && ((FillElement) other).direction == direction && ((FillElement) other).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return direction.hashCode() * 31 + Float.hashCode(fraction);
    }
}
