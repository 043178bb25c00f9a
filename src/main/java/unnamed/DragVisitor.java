/*
 * Visits nodes during a tree walk and returns a TraversalAction that tells the walk whether to go
 * on, skip a subtree or stop, with both kinds writing to one shared BooleanHolder2.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DragVisitor implements Function1 {
  public final byte kind;
  public final BooleanHolder2 flag;

  public DragVisitor(BooleanHolder2 flag) {
    this.kind = 1;
    this.flag = flag;
  }

  public DragVisitor(ot0 event, DragAndDropNode node, BooleanHolder2 flag) {
    this.kind = 0;
    this.flag = flag;
  }

  @Override
  public final Object invoke(Object obj) {
    TraversalAction traversalAction = TraversalAction.ContinueTraversal;
    switch (kind) {
      case 0:
        DragAndDropNode node = (DragAndDropNode) obj;
        // Nodes whose w is false are skipped with their whole subtree.
        if (!node.w) {
          traversalAction = TraversalAction.SkipSubtreeAndContinueTraversal;
        } else {
          if (node.y != null) {
            a72.c("DragAndDropTarget self reference must be null at the start of a drag and drop session");
          }
          node.y = null;
          this.flag.value = this.flag.value;
        }
        break;
      default:
        // The first node with z set clears the flag and stops the whole walk.
        if (((s22) obj).z) {
          this.flag.value = false;
          traversalAction = TraversalAction.CancelTraversal;
        }
        break;
    }
    return traversalAction;
  }
}
