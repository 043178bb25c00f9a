// Stand-in for Compose UI's ComposeUiNode under the descriptive name UiNode: its Companion (COMPANION/Companion, read before a node is emitted) is LayoutSettings.
package unnamed;

public final class UiNode {
    public static final LayoutSettings COMPANION = LayoutSettings.INSTANCE;
    public static final LayoutSettings Companion = LayoutSettings.INSTANCE;

    private UiNode() {
    }
}
