// Stand-in for the Compose runtime's Recomposer: after a state write, recomposes every live composition on the main looper; a composition leaves it when its host is detached, its activity destroyed, or its Application is no longer the process's current one.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Recomposer {
    private static final List<Live> live = new CopyOnWriteArrayList<>();
    private static boolean scheduled;
    private static Handler handler;
    private static final Runnable RUN_ALL = Recomposer::runAll;

    private Recomposer() {
    }

    /** A live composition: its host view, the host's Application, and its recompose pass. */
    private static final class Live {
        final android.view.View host;
        final Context app;
        final Runnable recompose;

        Live(android.view.View host, Runnable recompose) {
            this.host = host;
            this.app = host.getContext().getApplicationContext();
            this.recompose = recompose;
        }
    }

    static void register(android.view.View host, Runnable recompose) {
        prune();
        live.add(new Live(host, recompose));
    }

    static void unregister(Runnable recompose) {
        for (Live l : live) {
            if (l.recompose == recompose) {
                live.remove(l);
            }
        }
    }

    /**
     * Drops compositions that are gone for the process: their host's activity is destroyed, or their
     * host belongs to an Application that is no longer the process's current one.
     */
    private static void prune() {
        Object current = currentApplication();
        for (Live l : live) {
            Activity activity = activityOf(l.host.getContext());
            if ((current != null && l.app != current) || (activity != null && activity.isDestroyed())) {
                live.remove(l);
            }
        }
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** The process's current Application (ActivityThread.currentApplication), or null if unreachable. */
    private static Object currentApplication() {
        try {
            return Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException | RuntimeException | LinkageError e) {
            return null;
        }
    }

    /** Posts one recomposition of all live compositions (coalesced until it runs). */
    public static synchronized void scheduleAll() {
        prune();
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
        prune();
        RuntimeException failure = null;
        for (Live l : new ArrayList<>(live)) {
            try {
                l.recompose.run();
            } catch (RuntimeException e) {
                live.remove(l);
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
