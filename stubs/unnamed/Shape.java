// Stand-in for Compose's Shape: the outline a background, clip or border follows; nothing is drawn here.
package unnamed;

public interface Shape {
    // The plain rectangle.
    Shape NORMAL = ShapeValue.RECTANGLE;
}
