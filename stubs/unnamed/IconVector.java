// Stand-in for Compose's ImageVector: a named icon; nothing is drawn.
package unnamed;

public final class IconVector {
    public final String name;

    public IconVector(String name) {
        this.name = name;
    }
}
