// Stand-in for the dialect-A node jh1 that DragAndDropTraversalFilter kind 1 visits: v, the flag that ends the traversal at it.
package unnamed;

public class jh1 extends wv2 {
    public boolean v;
}
