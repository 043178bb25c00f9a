// Stand-in for the platform-builder call of androidx.core's WindowInsetsCompat.BuilderImpl30/34.setInsets.
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class InsetsSetter {
    private InsetsSetter() {
    }

    public static void set(WindowInsets.Builder builder, int platformType, Insets insets) {
        builder.setInsets(platformType, insets);
    }
}
