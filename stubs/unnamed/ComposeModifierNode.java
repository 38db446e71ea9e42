// Stand-in for Compose's Modifier.Node: the node a modifier element made, attached while its layout node is in the tree.
package unnamed;

public abstract class ComposeModifierNode {
    // Written together: whether the node is attached.
    public boolean isAttached;
    public boolean attached;
    public LayoutNode layoutNode;

    final void attach(LayoutNode owner) {
        layoutNode = owner;
        isAttached = true;
        attached = true;
        onAttach();
    }

    final void detach() {
        onDetach();
        isAttached = false;
        attached = false;
    }

    // Whether a change to the node invalidates it on its own (Compose's shouldAutoInvalidate).
    public boolean canFocus() {
        return true;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }
}
