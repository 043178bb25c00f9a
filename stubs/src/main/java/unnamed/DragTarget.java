// Stand-in for Compose UI's DragAndDropNode under the name DragTarget (a drag-and-drop traversal visits it): whether it is attached (started) and the target it handed the session to (selfReference).
package unnamed;

public class DragTarget extends ModifierNodeBase {
    public boolean started;
    public Object selfReference;

    // DragHandler, Compose UI's AndroidDragAndDropManager over its root node: the size kept as a packed
    // IntSize under the called name startTime (0 when the manager is made), the child node the session moved into
    // (lastChildDragAndDropModifierNode) and the session calls, which go on to that child. The stand-in does no hit
    // testing, so no child is entered and a node with none accepts no drop.
    public long startTime;
    public DragTarget lastChild;

    public void reset() {
        lastChild = null;
    }

    public void dragMoved(m6 event) {
        if (lastChild != null) {
            lastChild.dragMoved(event);
        }
    }

    public boolean dropped() {
        return lastChild != null && lastChild.dropped();
    }

    public void dragEntered() {
        if (lastChild != null) {
            lastChild.dragEntered();
        }
    }

    public void dragExited() {
        if (lastChild != null) {
            lastChild.dragExited();
        }
        lastChild = null;
    }
}
