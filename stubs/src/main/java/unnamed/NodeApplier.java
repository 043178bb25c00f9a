// Stand-in for ComposeUiNode.Companion.Constructor (we2.Z) under the descriptive name NodeApplier: the LayoutNode factory under the names called.
package unnamed;

public final class NodeApplier {
    public static final x61 Z = we2.Z;
    public static final x61 nodeFactory = we2.Z;
    public static final x61 CONSTRUCTOR = we2.Z;
    public static final x61 factory = we2.Z;

    private NodeApplier() {
    }

    // The node factory under the name UpdateStatusContent reads.
    public static final x61 SLOT_KEY = we2.Z;

    // The node factory under the name ScreenContentLambda2's provider row reads.
    public static final x61 ROOT = we2.Z;
}
