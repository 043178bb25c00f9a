// Stand-in for Compose UI's DragAndDropManager interface (DragHandler, the Android one, implements it), as a type: no member is called.
package unnamed;

public interface DragSource {
}
