// Stand-in for Compose's Modifier.Node seen as a delegatable node: node is the node itself.
package unnamed;

public abstract class NodeElement extends ComposeModifierNode {
    public final ComposeModifierNode node = this;
}
