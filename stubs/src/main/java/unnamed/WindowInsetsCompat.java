// Stand-in for androidx.core's WindowInsetsCompat under its own name as ViewCompatHelper uses it (an InsetsCompat): getWindowInsets is toWindowInsets, dispatchInsets is
// toWindowInsetsCompat(insets, view).
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsCompat extends InsetsCompat {
    public WindowInsetsCompat(WindowInsets insets) {
        super(insets);
    }

    public WindowInsets getWindowInsets() {
        return toWindowInsets();
    }

    public static WindowInsetsCompat dispatchInsets(WindowInsets insets, View view) {
        return new WindowInsetsCompat(java.util.Objects.requireNonNull(insets));
    }
}
