// Stand-in for androidx.lifecycle's LifecycleOwner.lifecycleScope: a main-thread scope cancelled on destroy.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public abstract class LifecycleScopes {
    public static CoroutineScope getLifecycleScope(LifecycleOwner owner) {
        LifecycleDispatcher lifecycle = owner.getLifecycle();
        CoroutineScope scope = lifecycle.scope;
        if (scope != null) {
            return scope;
        }
        Job job = SupervisorKt.SupervisorJob(null);
        scope = CoroutineScopeKt.CoroutineScope(job.plus(Dispatchers.getMain().getImmediate()));
        lifecycle.scope = scope;
        if (lifecycle.state == LifecycleState.DESTROYED) {
            JobKt.cancel(job, null);
        } else {
            lifecycle.addObserver((source, event) -> {
                if (source.getLifecycle().state.compareTo(LifecycleState.DESTROYED) <= 0) {
                    JobKt.cancel(job, null);
                }
            });
        }
        return scope;
    }
}
