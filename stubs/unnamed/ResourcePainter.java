// Stand-in for the Painter Compose's painterResource loads: the drawable's resource id; nothing is drawn.
package unnamed;

public final class ResourcePainter {
    public final int id;

    public ResourcePainter(int id) {
        this.id = id;
    }
}
