// Stand-in for Compose UI's ComposeUiNode.Companion under the name UiNodeHolder: COMPANION is only read.
package unnamed;

public final class UiNodeHolder {
    public static final UiNodeHolder COMPANION = new UiNodeHolder();

    private UiNodeHolder() {
    }

    // Dialect A's h is the same companion (BudgetCardContent).
    public static final UiNodeHolder h = COMPANION;
}
