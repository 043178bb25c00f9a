// Stand-in for WorkManager's default Tracer (androidx.tracing.Trace.isEnabled) under TaskRunnable's name (WorkerTask's AnimationRunner.isTracing): whether platform tracing is on.
package unnamed;

import android.os.Trace;

public final class SessionFactory {
    public static boolean isTracingEnabled() {
        return Trace.isEnabled();
    }
}
