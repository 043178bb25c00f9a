// Stand-in for ComposeUiNode.Companion under the descriptive name UiNodeType (ComposeBlock reads UiNodeType.instance before each layout node; nothing else).
package unnamed;

public final class UiNodeType {
    public static final UiNodeType instance = new UiNodeType();

    private UiNodeType() {
    }
}
