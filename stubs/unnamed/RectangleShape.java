// Stand-in for Compose's RectangleShape: the plain rectangle outline.
package unnamed;

public final class RectangleShape implements Shape {
}
