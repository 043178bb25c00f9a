// Stand-in for Compose foundation's FocusInteraction.Unfocus under the name RemoveItem: the focus interaction (NoOpMarker, FocusInteraction.Focus) it ends.
package unnamed;

public final class RemoveItem implements Interaction {
    public final NoOpMarker item;

    public RemoveItem(NoOpMarker item) {
        this.item = item;
    }
}
