// Stand-in for ComposeUiNode.Companion.Constructor (we2.Z) under the descriptive name NodeFactories: the LayoutNode factory.
package unnamed;

public final class NodeFactories {
    public static final x61 layoutNode = we2.Z;
    public static final x61 LAYOUT_NODE = we2.Z;
    public static final x61 DEFAULT = we2.Z;

    private NodeFactories() {
    }
}
