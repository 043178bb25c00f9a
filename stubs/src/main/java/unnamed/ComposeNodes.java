// Stand-in for the Compose runtime's Updater.set(compositeKeyHash) facade under the name ComposeNodes (AssistantUi.ChatBubble): setHashIfChanged(hash, composer, setter, composer) is NodeUpdates.setCompoundKeyHash; companion is ComposeUiNode.Companion.
package unnamed;

public final class ComposeNodes {
    // ComposeUiNode.Companion under the name GoalRowContent reads it by (its form and icon tiles).
    public static final LayoutSettings companion = LayoutSettings.INSTANCE;

    private ComposeNodes() {
    }

    public static void setHashIfChanged(int hash, Object composer, Object setter, Object composer2) {
        NodeUpdates.setCompoundKeyHash(hash, composer, setter, composer2);
    }
}
