// Stand-in for androidx.core's ContextCompat.checkSelfPermission under the host name CompatUtils (Context.checkSelfPermission).
package unnamed;

import android.content.Context;
import android.os.Process;

public final class CompatUtils {
    private CompatUtils() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
