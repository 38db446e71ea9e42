// Stand-in for Compose's Placeable: a measured size and the position its parent gave it.
package unnamed;

public class PlacedChild {
    public int width;
    public int height;
    /** Position in the parent's coordinates, set by place. */
    public int x;
    public int y;
    public PlacedChild parent;

    public PlacedChild(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void place(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public final int absoluteX() {
        return parent == null ? x : parent.absoluteX() + x;
    }

    public final int absoluteY() {
        return parent == null ? y : parent.absoluteY() + y;
    }
}
