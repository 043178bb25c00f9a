// Stand-in for WorkManager's BroadcastReceiverConstraintTracker subclasses under the name LocalStorage (R8-merged, the kind selects the tracker): 0 battery charging, 1 battery not low, 2 storage not low (StorageHolder's order). Only made: no tracking member is called.
package unnamed;

import android.content.Context;

public class LocalStorage extends ObserverRegistry {
    public final byte kind;

    public LocalStorage(Context context, StoreConfig taskExecutor, byte kind) {
        super(context, taskExecutor);
        this.kind = kind;
    }
}
