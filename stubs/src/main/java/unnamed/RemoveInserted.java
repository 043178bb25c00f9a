// Stand-in for Compose foundation's PressInteraction.Release under the name RemoveInserted: the press (InsertItem) it ends.
package unnamed;

public final class RemoveInserted implements Interaction {
    public final InsertItem item;

    public RemoveInserted(InsertItem item) {
        this.item = item;
    }
}
