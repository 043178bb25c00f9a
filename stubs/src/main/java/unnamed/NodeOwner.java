// Stand-in (gesture part, session 11) for Compose UI's Owner as LambdaCallback kind 0 reads it (requireOwner(node).dragAndDropManager): the drag-and-drop manager (DragSource; DragHandler is the Android one).
package unnamed;

public interface NodeOwner {
    DragSource getDragAndDropManager();
}
