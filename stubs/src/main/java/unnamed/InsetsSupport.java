// Stand-in for androidx.core's WindowInsetsCompat API-level holder under the name InsetsSupport: LEVEL is the platform's SDK level.
package unnamed;

import android.os.Build;

public final class InsetsSupport {
    public static final int LEVEL = Build.VERSION.SDK_INT;

    private InsetsSupport() {
    }
}
