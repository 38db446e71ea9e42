// Stand-in for Compose's LayoutNode constructor reference under its original short name; a0 is NodeFactory's one instance.
package unnamed;

public final class ga1 {
    public static final NodeFactory a0 = NodeFactory.INSTANCE;

    private ga1() {
    }
}
