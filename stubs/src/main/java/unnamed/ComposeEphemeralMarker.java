// Stand-in for the Compose runtime's Composer under the name ComposeEphemeralMarker (an alias of Composer).
package unnamed;

public class ComposeEphemeralMarker extends kq {
    ComposeEphemeralMarker(LayoutNode root) {
        super(root);
    }
}
