// Stand-in for Compose's TraversableNode.TraversalDecision: what a node traversal does after a node.
package unnamed;

public enum TraversalDecision {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
