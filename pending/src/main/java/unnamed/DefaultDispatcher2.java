/*
 * Keeps one shared dispatcher whose work runs on a CoroutineScheduler, built once in the static
 * initializer from the SchedulerDefaults core size, max size, idle time and name. Both dispatch
 * and dispatchYield hand the runnable to CoroutineScheduler.g, each with its own flag value, and
 * the same scheduler also serves as the Executor.
 */
package unnamed;

import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class DefaultDispatcher2 extends DispatcherBase {

    public static final DefaultDispatcher2 INSTANCE;

    public CoroutineScheduler scheduler;

    static {
        int i = SchedulerDefaults.corePoolSize;
        int i2 = SchedulerDefaults.maxPoolSize;
        long j = SchedulerDefaults.idleTime;
        String str = SchedulerDefaults.name;
        DefaultDispatcher2 dispatcher = new DefaultDispatcher2();
        dispatcher.scheduler = new CoroutineScheduler(i, i2, j, str);
        INSTANCE = dispatcher;
    }

    @Override
    public final void dispatch(CoroutineContext context2, Runnable runnable) {
        CoroutineScheduler.g(this.scheduler, runnable, 6);
    }

    @Override
    public final void dispatchYield(CoroutineContext context2, Runnable runnable) {
        CoroutineScheduler.g(this.scheduler, runnable, 2);
    }

    @Override
    public final Dispatcher limitedParallelism(int i) {
        ResultUtils2.require(i);
        // With a core pool size of 4, a request for 8 returns this dispatcher itself and a request
        // for 2 goes to the base class. The require call runs first on every request.
        return i >= SchedulerDefaults.corePoolSize ? this : super.limitedParallelism(i);
    }

    @Override
    public final Executor getExecutor() {
        return this.scheduler;
    }

    @Override
    public final void close() {
        // Always throws, so the shared instance can never be shut down through close.
        throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
    }

    @Override
    public final String toString() {
        return "Dispatchers.Default";
    }
}
