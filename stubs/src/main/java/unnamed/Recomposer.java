// Stand-in for the Compose runtime's Recomposer: after a state write, recomposes every live composition on the main looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Recomposer {
    private static final List<Runnable> live = new CopyOnWriteArrayList<>();
    private static boolean scheduled;
    private static Handler handler;
    private static final Runnable RUN_ALL = Recomposer::runAll;

    private Recomposer() {
    }

    static void register(Runnable recompose) {
        live.add(recompose);
    }

    static void unregister(Runnable recompose) {
        live.remove(recompose);
    }

    /** Posts one recomposition of all live compositions (coalesced until it runs). */
    public static synchronized void scheduleAll() {
        if (live.isEmpty()) {
            return;
        }
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
            handler = new Handler(Looper.getMainLooper());
        }
        // A queue that was reset (a new test's looper) dropped the earlier post: post again.
        if (scheduled && handler.hasCallbacks(RUN_ALL)) {
            return;
        }
        scheduled = true;
        handler.post(RUN_ALL);
    }

    private static void runAll() {
        synchronized (Recomposer.class) {
            scheduled = false;
        }
        // A composition that throws leaves the recomposer (as a failed composition stops), so the
        // others still run and a later test in the same JVM does not meet the same throw again;
        // the first throw is passed on.
        RuntimeException failure = null;
        for (Runnable r : new ArrayList<>(live)) {
            try {
                r.run();
            } catch (RuntimeException e) {
                live.remove(r);
                if (failure == null) {
                    failure = e;
                }
            }
        }
        if (failure != null) {
            throw failure;
        }
    }
}
