// Stand-in for Compose UI's TraversableNode.Companion.TraverseDescendantsAction as DragHandler names it (DragResult): the first commit's TraversalAction values.
package unnamed;

public final class DragResult {
    public static final TraversalAction ContinueTraversal = TraversalAction.ContinueTraversal;

    private DragResult() {
    }
}
