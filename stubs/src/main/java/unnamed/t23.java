// Stand-in for WorkManager's NetworkStateTracker below API 28 under the dialect-A name t23: an alias of LegacyStorage for ConstraintTrackers, the dialect-A copy of Trackers (StorageHolder).
package unnamed;

import android.content.Context;

public final class t23 extends LegacyStorage {
    public t23(Context context, TaskExecutor taskExecutor) {
        super(context, taskExecutor);
    }
}
