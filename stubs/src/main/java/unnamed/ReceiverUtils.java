// Stand-in for WorkManager's PackageManagerHelper as ReceiverEnabledCheck reads it: the log tag and the cache of receivers' enabled states (isReceiverEnabled is ReceiverEnabledCheck itself).
package unnamed;

import java.util.HashMap;

public final class ReceiverUtils {
    public static final String TAG = WorkLogger.createTag("PackageManagerHelper");
    public static final HashMap receiverStates = new HashMap();

    private ReceiverUtils() {
    }
}
