/*
 * Gives a coroutine scope whose context is built lazily from the given context plus a new child
 * Job, and cancels that Job when the scope is forgotten or abandoned. cancel and
 * getCoroutineContext share cachedHandler under the lock. The emptyHandler sentinel records a
 * cancel that arrives before the context exists, so the context is later built already cancelled.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class LazyLaunchJob implements CoroutineScope, RememberListener {
    /**
     * A sentinel compared by identity only; it is never returned as a real context.
     */
    public static final MarkerContext emptyHandler = new MarkerContext((byte) 0);
    public final CoroutineContext context;
    /**
     * Volatile so that the unlocked first read in getCoroutineContext sees a context published
     * under the lock. Null means not yet built.
     */
    public volatile CoroutineContext cachedHandler;
    public final LazyLaunchJob lock;

    @Override
    public final void onRemembered() {
    }

    public LazyLaunchJob(CoroutineContext context) {
        this.context = context;
        this.lock = this;
    }

    @Override
    public final void onForgotten() {
        cancel();
    }

    public final void cancel() {
        synchronized (lock) {
            // If a context already exists, only its Job is cancelled; the cached context itself is
            // kept.
            CoroutineContext handler = this.cachedHandler;
            if (handler == null) {
                // Not created yet: mark so that a later context is created already cancelled
                this.cachedHandler = emptyHandler;
            } else {
                JobKt.cancel(handler, new ForgottenScopeException((byte) 0));
            }
        }
    }

    @Override
    public final void onAbandoned() {
        cancel();
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        CoroutineContext handler = this.cachedHandler;
        // Fast path: an already-built context is returned without locking. Otherwise
        // handlerContext is computed outside the lock, and the field is checked again inside the
        // lock, in case another thread built it in the meantime.
        if (handler == null || handler == emptyHandler) {
            ComposeSlotTable slotTable = this.context.get(ComposeSlotTable.KEY);
            CoroutineContext handlerContext;
            if (slotTable != null) {
                handlerContext = new SlotTableContext(slotTable, this);
            } else {
                handlerContext = EmptyCoroutineContext.INSTANCE;
            }
            synchronized (lock) {
                handler = this.cachedHandler;
                if (handler == null) {
                    CoroutineContext ctx = this.context;
                    Job job = ctx.get(Job.Key);
                    // JobKt.Job(job) makes a new Job whose parent is the context's Job (a root Job
                    // if there is none), so cancelling this scope does not cancel the parent.
                    handler = ctx.plus(JobKt.Job(job)).plus(EmptyCoroutineContext.INSTANCE).plus(handlerContext);
                } else if (handler == emptyHandler) {
                    CoroutineContext ctx = this.context;
                    Job job = ctx.get(Job.Key);
                    Job launched = JobKt.Job(job);
                    // The Job is cancelled before it is stored, so coroutines launched after an
                    // early cancel start out cancelled.
                    launched.cancel(new ForgottenScopeException((byte) 0));
                    handler = ctx.plus(launched).plus(EmptyCoroutineContext.INSTANCE).plus(handlerContext);
                }
                this.cachedHandler = handler;
            }
        }
        handler.getClass();
        return handler;
    }
}
