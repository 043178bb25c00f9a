/*
 * Computes, per instance, the ComponentName of WorkManager's SystemJobService from the application
 * context, while one log tag serves the whole class.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;

import androidx.work.impl.background.systemjob.SystemJobService;

public final class SystemJobComponentHolder {
    public final ComponentName jobServiceName;
    public static final String logTag;

    public SystemJobComponentHolder(final Context context, final WorkStateProbe workStateProbe) {
        final Context applicationContext = context.getApplicationContext();
        ComponentName jobServiceName = new ComponentName(applicationContext, SystemJobService.class);
        this.jobServiceName = jobServiceName;
    }
    static {
        // Runs once when the class loads, before any constructor.
        logTag = Logger2.createTag("SystemJobInfoConverter");
    }
}
