// Stand-in for Compose's border node: the width, brush and shape of the outline it draws.
package unnamed;

public final class BorderModifierNode extends ComposeModifierNode {
    public float width;
    public Brush brush;
    public Shape shape;

    public BorderModifierNode(float width, Brush brush, Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
