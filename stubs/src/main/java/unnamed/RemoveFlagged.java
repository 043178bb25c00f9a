// Stand-in for Compose foundation's PressInteraction.Cancel under the name RemoveFlagged: the press (InsertItem) it cancels.
package unnamed;

public final class RemoveFlagged implements Interaction {
    public final InsertItem item;

    public RemoveFlagged(InsertItem item) {
        this.item = item;
    }
}
