/*
 * Modifier node that puts its own listener on a target state owner while attached and clears it on
 * detach, so the owner holds the callback only while this node is attached.
 */
package unnamed;

public final class ListenerBinding extends ComposeModifierNode {
    public final NodeLambda listener;
    public ListenerTarget target;

    public ListenerBinding(ListenerTarget stateOwner) {
        this.target = stateOwner;
        this.listener = new NodeLambda(this, (byte) 12);
    }

    @Override
    public final void onAttach() {
        this.target.setCallback(this.listener);
    }

    @Override
    public final void onDetach() {
        this.target.setCallback(null);
    }
}
