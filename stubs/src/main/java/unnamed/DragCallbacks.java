// Stand-in for the modifier element of Compose UI's AndroidDragAndDropManager (DragHandler.dragCallbacks) that puts the manager's root drag-and-drop node into the layout: the manager it belongs to.
package unnamed;

public final class DragCallbacks {
    public final DragHandler manager;

    public DragCallbacks(DragHandler manager) {
        this.manager = manager;
    }
}
