// Stand-in for the dialect-A holder ot0: the drag-and-drop event DragVisitor's start-of-session constructor takes, and (RecipientInformation) a holder whose k is the value it carries.
package unnamed;

public class ot0 {
    public Object k;
}
