// Stand-in for ComposeUiNode.Companion.Constructor under the name NodeHolder (Home screen's overview card): the LayoutNode factory (we2.Z).
package unnamed;

public final class NodeHolder {
    public static final NodeFactory FACTORY = we2.Z;

    private NodeHolder() {
    }
}
