// Stand-in for the dialect-A node s22 that DragVisitor kind 1 visits: z, the flag that ends the traversal at it.
package unnamed;

public class s22 extends wv2 {
    public boolean z;
}
