// Stand-in for Compose UI's ComposeUiNode.Companion under the name UiNodeHolder (calendar part): COMPANION is only read.
package unnamed;

public final class UiNodeHolder {
    public static final UiNodeHolder COMPANION = new UiNodeHolder();

    private UiNodeHolder() {
    }

    // ui1 part (session 9): dialect A's h is the same companion (BudgetCardContent).
    public static final UiNodeHolder h = COMPANION;
}
