// Stand-in for the Compose runtime's Composer under the name kq1 (an alias of Composer).
package unnamed;

public class kq1 extends ComposeEphemeralMarker {
    kq1(LayoutNode root) {
        super(root);
    }
}
