// Stand-in for androidx.lifecycle.LifecycleRegistry (MainActivity's LifecycleDispatcher, the fragments' lifecycle).
package unnamed;

import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;


/**
 * Keeps a state and a list of observers. Each observer is walked one event at a time up or down
 * to the current state, in the order it was added.
 */
public class LifecycleDispatcher {
    public final LifecycleOwner owner;
    public final boolean enforceMainThread;
    public LifecycleState state = LifecycleState.INITIALIZED;
    public final LinkedHashMap<LifecycleObserver, LifecycleState> observers = new LinkedHashMap<>();
    /** Lifecycle.internalScopeRef: the owner's lifecycleScope, made on first use by GlanceUtils.getLifecycleScope. */
    public final InternalScopeRef a = new InternalScopeRef();

    public LifecycleDispatcher(LifecycleOwner owner, boolean enforceMainThread) {
        // The owner is held strongly here; LifecycleRegistry keeps it weakly and dispatches
        // nothing once it is collected.
        this.owner = owner;
        this.enforceMainThread = enforceMainThread;
    }

    public final void handleEvent(LifecycleEvent event) {
        checkThread("handleLifecycleEvent");
        moveTo(event.getTargetState());
    }

    public final void setState(LifecycleState newState) {
        checkThread("setCurrentState");
        moveTo(newState);
    }

    public final void addObserver(LifecycleObserver observer) {
        checkThread("addObserver");
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, state == LifecycleState.DESTROYED ? LifecycleState.DESTROYED : LifecycleState.INITIALIZED);
        sync();
    }

    public final void removeObserver(LifecycleObserver observer) {
        checkThread("removeObserver");
        observers.remove(observer);
    }

    private void moveTo(LifecycleState next) {
        if (state == next) {
            return;
        }
        if (state == LifecycleState.INITIALIZED && next == LifecycleState.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to " + next
                    + ", but was " + state + " in component " + owner);
        }
        state = next;
        sync();
        if (state == LifecycleState.DESTROYED) {
            observers.clear();
        }
    }

    /**
     * LifecycleRegistry moves observers down newest-first, then up oldest-first, and restarts when
     * an event arrives mid-dispatch. Here each observer is walked all the way in insertion order,
     * and a nested call runs its own sync.
     */
    private void sync() {
        for (LifecycleObserver observer : new ArrayList<>(observers.keySet())) {
            while (observers.containsKey(observer)) {
                LifecycleState at = observers.get(observer);
                LifecycleEvent event;
                if (at.compareTo(state) < 0) {
                    event = LifecycleEvent.upFrom(at);
                } else if (at.compareTo(state) > 0) {
                    event = LifecycleEvent.downFrom(at);
                } else {
                    break;
                }
                if (event == null) {
                    break;
                }
                observers.put(observer, event.getTargetState());
                observer.onStateChanged(owner, event);
            }
        }
    }

    private void checkThread(String method) {
        if (enforceMainThread && Looper.getMainLooper() != null && Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method " + method + " must be called on the main thread");
        }
    }

    // LifecycleAttachment, and BackCallbackHelper/zz3's dialects: a is addObserver, f removeObserver.
    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public final void f(LifecycleObserver observer) {
        removeObserver(observer);
    }
}
