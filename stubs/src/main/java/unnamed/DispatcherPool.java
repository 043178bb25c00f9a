// Stand-in for kotlinx.coroutines' DefaultScheduler under the name DispatcherPool (ScheduledStepTask 6 reads it before it launches on Dispatchers.IO): defaultDispatcher is Dispatchers.Default.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherPool {
    public static final CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();

    private DispatcherPool() {
    }
}
