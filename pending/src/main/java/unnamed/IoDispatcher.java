/*
 * Dispatches coroutine work onto the shared scheduler in SchedulerHolder.instance, passing true as
 * the second submit argument for both normal and yield dispatch, which differ only in the third
 * argument. The class is a singleton, and limitedParallelism returns that singleton once the
 * request reaches ParallelismLimits.maxParallelism.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class IoDispatcher extends CoroutineContextHolder {

    public static final IoDispatcher INSTANCE = new IoDispatcher();

    @Override
    public final void dispatch(CoroutineContext context, Runnable runnable) {
        SchedulerHolder.instance.scheduler.submit(runnable, true, false);
    }

    @Override
    public final void dispatchYield(CoroutineContext context, Runnable runnable) {
        SchedulerHolder.instance.scheduler.submit(runnable, true, true);
    }

    @Override
    public final CoroutineContextHolder limitedParallelism(int parallelism) {
        ApiLevelFallback.checkParallelism(parallelism);
        if (parallelism >= ParallelismLimits.maxParallelism) {
            return this;
        }
        return super.limitedParallelism(parallelism);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }
}
