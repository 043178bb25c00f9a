// Stand-in for Compose UI's ComposeUiNode.Companion under the name ComposeUiNode (GoalEditScreen reads COMPANION before each layout node; its setters are WindowBoundsHelper's).
package unnamed;

public final class ComposeUiNode {
    public static final ComposeUiNode COMPANION = new ComposeUiNode();

    private ComposeUiNode() {
    }
}
