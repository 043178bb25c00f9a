// Stand-in for the Compose runtime's Updater.set(compositeKeyHash) facade under the name ComposeNodes (ui1 part, session 9; AssistantUi.ChatBubble): setHashIfChanged(hash, composer, setter, composer) is NodeUpdates.setCompoundKeyHash; companion is ComposeUiNode.Companion.
package unnamed;

public final class ComposeNodes {
    /** ComposeUiNode.Companion, read before a node is emitted (categories part, issue 32: GoalRowContent's icon tiles). */
    public static final zi0 companion = zi0.h;

    private ComposeNodes() {
    }

    public static void setHashIfChanged(int hash, Object composer, Object setter, Object composer2) {
        NodeUpdates.setCompoundKeyHash(hash, composer, setter, composer2);
    }
}
