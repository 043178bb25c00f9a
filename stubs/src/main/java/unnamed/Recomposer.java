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
        if (scheduled || live.isEmpty()) {
            return;
        }
        scheduled = true;
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.post(Recomposer::runAll);
    }

    private static void runAll() {
        synchronized (Recomposer.class) {
            scheduled = false;
        }
        for (Runnable r : new ArrayList<>(live)) {
            r.run();
        }
    }
}
