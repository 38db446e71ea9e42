// Stand-in for a traversable Modifier.Node that carries its data.
package unnamed;

public abstract class DataTreeNode extends NodeElement implements TreeNode {
    public NodeData data;
}
