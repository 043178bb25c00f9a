// Stand-in for ComposeUiNode.Companion.Constructor under the name LayoutNodes: the LayoutNode factory (we2.Z).
package unnamed;

public final class LayoutNodes {
    public static final x61 Constructor = we2.Z;

    private LayoutNodes() {
    }

    // ComposeBlock's name for the same factory.
    public static final x61 factory = we2.Z;

    // FACTORY, the layout node's constructor under the name AccountEditor reads.
    public static final x61 FACTORY = we2.Z;
}
