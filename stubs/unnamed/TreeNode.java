// Stand-in for Compose's TraversableNode under a renamed name: a node found by traversals with its traverse key.
package unnamed;

public interface TreeNode {
    Object getTraverseKey();
}
