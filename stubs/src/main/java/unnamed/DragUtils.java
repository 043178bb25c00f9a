// Stand-in for Compose UI's traverseDescendants over drag-and-drop nodes as DragHandler calls it (DragUtils.traverse): the visitor gets each descendant node until it answers CancelTraversal, and a SkipSubtreeAndContinueTraversal answer skips that node's own descendants. The stand-in links a drag-and-drop node only to the child its session moved into (DragTarget.lastChild), so that chain is what is walked.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DragUtils {
    private DragUtils() {
    }

    public static void traverse(DragTarget root, Function1 visitor) {
        for (DragTarget node = root.lastChild; node != null; node = node.lastChild) {
            Object action = visitor.invoke(node);
            if (action == TraversalAction.CancelTraversal || action == TraversalAction.SkipSubtreeAndContinueTraversal) {
                return;
            }
        }
    }
}
