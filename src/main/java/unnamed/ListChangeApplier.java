/*
 * Keeps a snapshot list in step with a flow of interaction events. Some event types are added to
 * items as themselves, and others remove the object they carry. The kind byte picks which set of
 * types is handled. Any other event is ignored, and emit returns Unit without suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ListChangeApplier implements FlowCollector {
    public final SnapshotMutableList items;
    public final byte kind;

    public ListChangeApplier(SnapshotMutableList items, byte b) {
        this.kind = b;
        this.items = items;
    }

    @Override
    public final Object emit(Object event, Continuation continuation) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        SnapshotMutableList snapshotMutableList = this.items;
        // Kind 0 adds ProviderDelegate, NoOpMarker and InsertItem events. It removes the object
        // held by ProviderWrapper, RemoveItem, RemoveInserted and RemoveFlagged events.
        switch (b) {
            case 0:
                Interaction listChange = (Interaction) event;
                if (listChange instanceof ProviderDelegate) {
                    snapshotMutableList.add(listChange);
                } else if (listChange instanceof ProviderWrapper) {
                    snapshotMutableList.remove(((ProviderWrapper) listChange).provider);
                } else if (listChange instanceof NoOpMarker) {
                    snapshotMutableList.add(listChange);
                } else if (listChange instanceof RemoveItem) {
                    snapshotMutableList.remove(((RemoveItem) listChange).item);
                } else if (listChange instanceof InsertItem) {
                    snapshotMutableList.add(listChange);
                } else if (listChange instanceof RemoveInserted) {
                    snapshotMutableList.remove(((RemoveInserted) listChange).item);
                } else if (listChange instanceof RemoveFlagged) {
                    snapshotMutableList.remove(((RemoveFlagged) listChange).item);
                }
                return unit;
            // Every other kind adds InsertItem and DelegateTarget events. It removes the object
            // held by RemoveInserted, RemoveFlagged, DelegatingHolder and RemoveOther events. The
            // types that only kind 0 handles are ignored here.
            default:
                Interaction listChange2 = (Interaction) event;
                if (listChange2 instanceof InsertItem) {
                    snapshotMutableList.add(listChange2);
                } else if (listChange2 instanceof RemoveInserted) {
                    snapshotMutableList.remove(((RemoveInserted) listChange2).item);
                } else if (listChange2 instanceof RemoveFlagged) {
                    snapshotMutableList.remove(((RemoveFlagged) listChange2).item);
                } else if (listChange2 instanceof DelegateTarget) {
                    snapshotMutableList.add(listChange2);
                } else if (listChange2 instanceof DelegatingHolder) {
                    snapshotMutableList.remove(((DelegatingHolder) listChange2).delegate);
                } else if (listChange2 instanceof RemoveOther) {
                    snapshotMutableList.remove(((RemoveOther) listChange2).item);
                }
                return unit;
        }
    }
}
