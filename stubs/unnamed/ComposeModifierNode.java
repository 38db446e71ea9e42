// Stand-in for Compose's Modifier.Node: the node a modifier element made, attached while its layout node is in the tree.
package unnamed;

public abstract class ComposeModifierNode {
    public boolean isAttached;
    public LayoutNode layoutNode;

    final void attach(LayoutNode owner) {
        layoutNode = owner;
        isAttached = true;
        onAttach();
    }

    final void detach() {
        onDetach();
        isAttached = false;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }
}
