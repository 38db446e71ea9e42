// Stand-in for Compose's LayoutNode constructor handed to createNode: makes a new LayoutNode.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NodeFactory implements Function0<Object>, ComposeAction, ComposeFactory, ns0 {
    public static final NodeFactory INSTANCE = new NodeFactory();

    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
