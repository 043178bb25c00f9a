// Stand-in for WorkManager's NetworkStateTracker for API levels below 28 (the broadcast one) under the name LegacyStorage: only made by StorageHolder; no tracking member is called.
package unnamed;

import android.content.Context;

public class LegacyStorage extends ObserverRegistry {
    public LegacyStorage(Context context, StoreConfig taskExecutor) {
        super(context, taskExecutor);
    }
}
