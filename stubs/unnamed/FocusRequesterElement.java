// Stand-in for Compose's focusRequester modifier element: ties a FocusRequester to the layout node while attached.
package unnamed;

public class FocusRequesterElement extends ModifierNodeElement {
    public final FocusRequester requester;

    public FocusRequesterElement(FocusRequester requester) {
        this.requester = requester;
    }

    @Override
    public ComposeModifierNode create() {
        FocusRequesterNode node = new FocusRequesterNode();
        node.requester = requester;
        return node;
    }

    @Override
    public void update(ComposeModifierNode node) {
        FocusRequesterNode requesterNode = (FocusRequesterNode) node;
        // Only an attached node moves between the requesters' lists here; Compose's update moves
        // it whatever its state.
        if (requesterNode.isAttached) {
            requesterNode.requester.nodes.remove(requesterNode);
            requester.nodes.add(requesterNode);
        }
        requesterNode.requester = requester;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FocusRequesterElement && requester == ((FocusRequesterElement) o).requester;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(requester);
    }

    public static final class FocusRequesterNode extends ComposeModifierNode {
        public FocusRequester requester;

        @Override
        public void onAttach() {
            requester.nodes.add(this);
        }

        @Override
        public void onDetach() {
            requester.nodes.remove(this);
        }
    }
}
