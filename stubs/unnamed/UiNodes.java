// Stand-in for Compose's ComposeUiNode.Constructor under the launcher's name.
package unnamed;

public final class UiNodes {
    public static final NodeFactory NODE_FACTORY = NodeFactory.INSTANCE;

    private UiNodes() {
    }
}
