// Stand-in for Compose's ComposeUiNode.Constructor under the home screen's name.
package unnamed;

public final class NodeConstructors {
    public static final NoArgLambda create = new NoArgLambda((byte) 0);

    private NodeConstructors() {
    }
}
