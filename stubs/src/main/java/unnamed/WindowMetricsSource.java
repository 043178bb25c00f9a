// Stand-in for androidx.window's density helper: the display density of a context's window.
package unnamed;

import android.content.Context;

public interface WindowMetricsSource {
    float getDensity2(Context context);
}
