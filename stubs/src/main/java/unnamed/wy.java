// Stand-in for WorkManager's BroadcastReceiverConstraintTracker subclasses under the dialect-A name wy: an alias of LocalStorage (same kinds 0, 1, 2) for ConstraintTrackers, the dialect-A copy of Trackers (StorageHolder).
package unnamed;

import android.content.Context;

public final class wy extends LocalStorage {
    public wy(Context context, TaskExecutor taskExecutor, byte kind) {
        super(context, taskExecutor, kind);
    }
}
