// Stand-in for Compose's ComposeUiNode companion constructor under another name.
package unnamed;

public final class Nodes {
    public static final NodeFactory FACTORY = NodeFactory.INSTANCE;

    private Nodes() {
    }
}
