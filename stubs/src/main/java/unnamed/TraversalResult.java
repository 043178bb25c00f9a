// Stand-in for Compose UI's TraversableNode.Companion.TraverseDescendantsAction under the name TraversalResult: what a node-tree traversal does after a node.
package unnamed;

public enum TraversalResult {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
