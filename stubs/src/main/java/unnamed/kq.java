// Stand-in for the Compose runtime's Composer under the name kq (an alias of Composer).
package unnamed;

public class kq extends ComposeContext {
    kq(LayoutNode root) {
        super(root);
    }
}
