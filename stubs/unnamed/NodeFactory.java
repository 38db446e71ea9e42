// Stand-in for Compose's LayoutNode constructor handed to createNode: makes a new LayoutNode.
package unnamed;

public final class NodeFactory implements Function0, ComposeAction, ComposeFactory, ns0 {
    public static final NodeFactory INSTANCE = new NodeFactory();

    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
