/*
 * Wraps a continuation so that a thread-context snapshot can be stored per thread and restored
 * around resumption. The constructor makes sure the context carries ContextElement.MARKER. When
 * the delegate's interceptor is not a CoroutineDispatcher, it also records the context and its
 * previous thread state through setThreadLocalValue. afterResume first restores and removes any
 * such record. It then installs the delegate's thread context while calling delegate.h, and
 * restores it afterwards unless a captured wrapper's clearThreadLocal returns false.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ThreadLocalCoroutineContext extends ScopedCoroutine {
    /**
     * Set to true once setThreadLocalValue runs and never reset; afterResume and clearThreadLocal
     * read it to tell whether the per-thread slot was ever used, on any thread.
     */
    private volatile boolean threadLocalIsSet;
    public final ThreadLocal threadLocal = new ThreadLocal();

    public ThreadLocalCoroutineContext(Continuation delegate, CoroutineContext context) {
        super(delegate, context.get(ContextElement.MARKER) == null ? context.plus(ContextElement.MARKER) : context);
        if (!(delegate.getContext().get(ComposeKeys.INTERCEPTOR_KEY) instanceof CoroutineDispatcher)) {
            Object previous = ThreadContextSupport.updateThreadContext(context, null);
            ThreadContextSupport.restoreThreadContext(context, previous);
            setThreadLocalValue(context, previous);
        }
    }

    @Override
    public final void afterResume(Object state) {
        // Restore the thread context saved when this coroutine started undispatched.
        if (threadLocalIsSet) {
            DeviceGroup saved = (DeviceGroup) threadLocal.get();
            if (saved != null) {
                ThreadContextSupport.restoreThreadContext((CoroutineContext) saved.first, saved.second);
            }
            threadLocal.remove();
        }
        Object result = ToggleSwitch.unwrap(state);
        Continuation continuation = delegate;
        CoroutineContext context = continuation.getContext();
        ThreadLocalCoroutineContext undispatched = null;
        Object previous = ThreadContextSupport.updateThreadContext(context, null);
        if (previous != ThreadContextSupport.NO_THREAD_ELEMENTS) {
            undispatched = CompositionLocals.captureContext(continuation, context, previous);
        }
        try {
            delegate.h(result);
        } finally {
            // clearThreadLocal returns false when the slot was set but is already empty on this
            // thread, and in that case the restore here is skipped.
            if (undispatched == null || undispatched.clearThreadLocal()) {
                ThreadContextSupport.restoreThreadContext(context, previous);
            }
        }
    }

    public final boolean clearThreadLocal() {
        boolean alreadyCleared = threadLocalIsSet && threadLocal.get() == null;
        threadLocal.remove();
        return !alreadyCleared;
    }

    public final void setThreadLocalValue(CoroutineContext context, Object value) {
        threadLocalIsSet = true;
        threadLocal.set(new DeviceGroup(context, value));
    }
}
