// Stand-in for WorkManager's Constraints (androidx.work.Constraints; Kotlin callers reach it as androidx.work.Constraints, a subclass that adds the Builder).
package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Unlike androidx.work's Constraints, which compares its fields in equals and hashCode, this stub
 * keeps Object's identity equality.
 */
public class WorkConstraints {
    public static final WorkConstraints NONE = new WorkConstraints(new NetworkRequestHolder(null), NetworkType.NOT_REQUIRED,
            false, false, false, false, -1L, -1L, Collections.emptySet());

    public final NetworkRequestHolder requiredNetworkRequest;
    public final NetworkType requiredNetworkType;
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;
    public final long contentTriggerUpdateDelayMillis;
    public final long contentTriggerMaxDelayMillis;
    public final Set contentUriTriggers;

    public WorkConstraints(NetworkRequestHolder requiredNetworkRequest, NetworkType requiredNetworkType, boolean requiresCharging,
            boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow,
            long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        this.requiredNetworkRequest = requiredNetworkRequest;
        this.requiredNetworkType = requiredNetworkType;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.contentTriggerUpdateDelayMillis = contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = contentTriggerMaxDelayMillis;
        this.contentUriTriggers = contentUriTriggers;
    }
}
