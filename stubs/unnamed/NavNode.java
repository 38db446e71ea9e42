// Stand-in for AndroidX Navigation's node base: a destination or a back-stack entry, with its parent graph.
package unnamed;

public class NavNode {
    public static final int KEY = 0;

    public final NavInfo info;
    public NavDestination parent;
    /** The destination a back-stack entry shows; a destination is its own key. */
    public Object key;

    public NavNode(NavInfo info) {
        this.info = info;
        this.key = this;
    }
}
