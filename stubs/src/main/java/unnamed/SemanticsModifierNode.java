// Stand-in for the R8 host SemanticsModifierNode as far as layout goes: nodeFactory is ComposeUiNode.Constructor (UiNodes.CONSTRUCTOR).
package unnamed;

public final class SemanticsModifierNode {
    public static final x61 nodeFactory = UiNodes.CONSTRUCTOR;

    private SemanticsModifierNode() {
    }
}
