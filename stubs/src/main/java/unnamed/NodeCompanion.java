// Stand-in for Compose UI's ComposeUiNode.Companion under the name NodeCompanion (Home screen's overview card): the companion object itself.
package unnamed;

public final class NodeCompanion {
    public static final NodeCompanion INSTANCE = new NodeCompanion();

    private NodeCompanion() {
    }
}
