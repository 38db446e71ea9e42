/*
 * Describes a border of a given width, brush and shape as a modifier element. create builds a
 * fresh BorderModifierNode from the three values. update pushes only the values that differ into
 * an existing node and invalidates its layout node once for each change. equals and hashCode
 * combine the same three values, so two elements with the same settings compare and hash alike.
 */
package unnamed;

public final class BorderModifierNodeElement extends ModifierNodeElement {
    public final float width;
    public final Brush brush;
    public final Shape shape;

    public BorderModifierNodeElement(float width, Brush brush, Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public final ComposeModifierNode create() {
        Brush brush = this.brush;
        Shape shape = this.shape;
        float width = this.width;
        return new BorderModifierNode(width, brush, shape);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof BorderModifierNodeElement) {
                BorderModifierNodeElement other = (BorderModifierNodeElement) o;
                if (Dp.isEqualFloat(width, other.width) && brush.equals(other.brush) && Strings.equal(shape, other.shape)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final void update(ComposeModifierNode modifierNode) {
        BorderModifierNode node = (BorderModifierNode) modifierNode;
        float nodeWidth = node.width;
        LayoutNode layoutNode = node.layoutNode;
        float width = this.width;
        if (!Dp.isEqualFloat(nodeWidth, width)) {
            node.width = width;
            layoutNode.invalidate();
        }
        Brush nodeBrush = node.brush;
        Brush brush = this.brush;
        if (!Strings.equal(nodeBrush, brush)) {
            node.brush = brush;
            layoutNode.invalidate();
        }
        Shape nodeShape = node.shape;
        Shape shape = this.shape;
        if (!Strings.equal(nodeShape, shape)) {
            node.shape = shape;
            layoutNode.invalidate();
            IntentHelper.invalidateDrawNode(node);
        }
    }

    @Override
    public final int hashCode() {
        // Combines the fields as (hash(width)*31 + hash(brush))*31 + hash(shape), covering the
        // same three fields that equals compares.
        int h = Float.hashCode(width) * 31;
        int h1 = (brush.hashCode() + h) * 31;
        return shape.hashCode() + h1;
    }

    @Override
    public final String toString() {
        return "BorderModifierNodeElement(width=" + Dp.dpToString(width) + ", brush=" + brush + ", shape=" + shape + ")";
    }
}
