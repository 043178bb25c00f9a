/*
 * Builds, from the given context's application context and one TaskExecutor, the trackers held in
 * fields b to e: three wy instances that differ only in their byte argument 0, 1 and 2, plus a t23
 * that exists only below API 28.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import java.util.Objects;

public final class ConstraintTrackers
{
    public final ObserverRegistry b;
    public final wy c;
    public final ObserverRegistry e;
    public final t23 d;
    public final Context a;
    
    public ConstraintTrackers(final Context a, final TaskExecutor executor) {
        super();
        final Context applicationContext = a.getApplicationContext();
        Objects.requireNonNull(applicationContext);
        final Context context2 = a.getApplicationContext();
        Objects.requireNonNull(context2);
        final Context context3 = a.getApplicationContext();
        Objects.requireNonNull(context3);
        final wy primaryStore = new wy(applicationContext, executor, (byte)0);
        final wy secondaryStore = new wy(context2, executor, (byte)1);
        t23 legacyStore;
        // From API 28 on, d is left null, so any code reading d must handle null.
        if (Build.VERSION.SDK_INT < 28) {
            final Context applicationContext2 = a.getApplicationContext();
            applicationContext2.getClass();
            final String tag = NetworkStateTrackerKt.a;
            legacyStore = new t23(applicationContext2, executor);
        }
        else {
            legacyStore = null;
        }
        final wy tertiaryStore = new wy(context3, executor, (byte)2);
        this.a = a;
        this.b = primaryStore;
        this.c = secondaryStore;
        this.d = legacyStore;
        this.e = tertiaryStore;
    }
}
