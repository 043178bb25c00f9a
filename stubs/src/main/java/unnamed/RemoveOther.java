// Stand-in for Compose foundation's DragInteraction.Cancel under the name RemoveOther: the drag (DelegateTarget) it cancels.
package unnamed;

public final class RemoveOther implements Interaction {
    public final DelegateTarget item;

    public RemoveOther(DelegateTarget item) {
        this.item = item;
    }
}
