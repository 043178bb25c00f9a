// Stand-in for Compose UI's DragAndDropNode under the dialect-A name u41 (DragVisitor kind 0 visits it): w (wv2) whether it is attached, y the target it handed the session to.
package unnamed;

public class DragAndDropNode extends wv2 {
    public Object y;
}
