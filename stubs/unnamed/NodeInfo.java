// Stand-in for Compose's ComposeUiNode companion object, touched before a node is emitted.
package unnamed;

public final class NodeInfo {
    public static final NodeInfo INSTANCE = new NodeInfo();

    private NodeInfo() {
    }
}
