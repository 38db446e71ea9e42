// Stand-in for Compose's ComposeUiNode.Constructor under another name; NodeFactory makes the node.
package unnamed;

public final class NodeFactories {
    public static final NodeFactory DEFAULT = NodeFactory.INSTANCE;
    public static final NodeFactory LAYOUT_NODE = NodeFactory.INSTANCE;

    private NodeFactories() {
    }

    public static final NodeFactory nodeConstructor = NodeFactory.INSTANCE;
}
