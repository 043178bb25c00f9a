// Stand-in for androidx.core's ContextCompat.checkSelfPermission under the R8 host name CompatUtils (ScheduledStepTask kind 12 asks it before posting the notification permission request).
package unnamed;

import android.content.Context;

public final class CompatUtils {
    private CompatUtils() {
    }

    /** 0 when the permission is granted, else -1 (PackageManager's PERMISSION_GRANTED / PERMISSION_DENIED). */
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
