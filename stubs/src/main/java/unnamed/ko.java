// Stand-in for the dialect-A R8 coroutine-lambda host ko as GlanceUtils.getLifecycleScope launches it: kind 7 is LifecycleCoroutineScopeImpl.register's block (observe the lifecycle while it is at least INITIALIZED, else cancel the scope).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.JobKt;

public final class ko implements Function2 {
    private final LifecycleCoroutineScopeImpl scope;

    public ko(LifecycleCoroutineScopeImpl scope, Continuation completion, byte kind) {
        this.scope = scope;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        if (scope.lifecycle.state.compareTo(LifecycleState.INITIALIZED) >= 0) {
            scope.lifecycle.addObserver(scope);
        } else {
            JobKt.cancel(((kotlinx.coroutines.CoroutineScope) coroutineScope).getCoroutineContext(), null);
        }
        return Unit.INSTANCE;
    }
}
