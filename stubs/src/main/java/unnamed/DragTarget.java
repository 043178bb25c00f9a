// Stand-in for Compose UI's DragAndDropNode under the name DragTarget (a drag-and-drop traversal visits it): whether it is attached (started) and the target it handed the session to (selfReference).
package unnamed;

public class DragTarget extends ModifierNodeBase {
    public boolean started;
    public Object selfReference;
}
