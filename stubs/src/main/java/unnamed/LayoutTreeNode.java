// Stand-in for the holder of ComposeUiNode.Constructor under the name TextFieldBlock reads (LayoutTreeNode.CONSTRUCTOR): the build's node factory (Constants.NODE_FACTORY).
package unnamed;

public final class LayoutTreeNode {
    public static final x61 CONSTRUCTOR = Constants.NODE_FACTORY;

    private LayoutTreeNode() {
    }
}
