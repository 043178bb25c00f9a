// Stand-in for WorkManager's ConstraintTracker under the name ObserverRegistry: a tracker of one device condition made on the application context and the task executor (StorageHolder, the first commit's Trackers, holds them). The build's WorkManager stand-in runs work without constraints, so no tracking member is called.
package unnamed;

import android.content.Context;

public abstract class ObserverRegistry {
    public final Context appContext;
    public final StoreConfig taskExecutor;

    public ObserverRegistry(Context context, StoreConfig taskExecutor) {
        this.appContext = context.getApplicationContext();
        this.taskExecutor = taskExecutor;
    }
}
