/*
 * Runs a one-time start task for the app in the view model's coroutine scope; a started flag held
 * in a state flow blocks repeat launches, and an error flow starts as null.
 */
package unnamed;

import android.content.Context;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class AppStartViewModel extends BaseViewModel {
    public final StartStateHandle handle;
    public final CleanupSource started;
    public final DatabaseHolder repo;
    public final CleanupSource error;

    public AppStartViewModel(StartStateHandle savedStateHandle) {
        super();
        this.handle = savedStateHandle;
        this.repo = (DatabaseHolder) savedStateHandle.database;
        this.started = StateFlows.create(Boolean.FALSE);
        this.error = StateFlows.create(null);
    }

    public final void start(Context context) {
        // Only the first call starts the work.
        if (!((Boolean) this.started.getValue()).booleanValue()) {
            // The flag is set before the launch, so a second call made while the task still runs
            // does nothing.
            this.started.updateState(null, Boolean.TRUE);
            BuildersKt.launch(Insets.scopeOf(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ContextTask(context, this, null, (byte) 8));
        }

    }
}
