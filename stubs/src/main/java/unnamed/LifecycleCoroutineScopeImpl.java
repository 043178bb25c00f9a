// Stand-in for lifecycle-runtime's LifecycleCoroutineScopeImpl under the dialect-A name rl2 (GlanceUtils.getLifecycleScope): a scope over the given context that, once registered (ko kind 7), leaves the lifecycle and cancels its job when the lifecycle is destroyed.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class LifecycleCoroutineScopeImpl implements CoroutineScope, LifecycleObserver {
    public final LifecycleDispatcher lifecycle;
    private final CoroutineContext context;

    public LifecycleCoroutineScopeImpl(LifecycleDispatcher lifecycle, CoroutineContext context) {
        this.lifecycle = lifecycle;
        this.context = context;
        if (lifecycle.state == LifecycleState.DESTROYED) {
            JobKt.cancel(context, null);
        }
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        if (lifecycle.state.compareTo(LifecycleState.DESTROYED) <= 0) {
            lifecycle.removeObserver(this);
            JobKt.cancel(context, null);
        }
    }
}
