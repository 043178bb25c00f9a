// Stand-in for androidx.core's WindowInsetsCompat as WindowInsetsHelper uses it (under the name InsetsCompat): wraps the platform WindowInsets; fromInsets is toWindowInsetsCompat (the stand-in keeps no root-view insets). The first commit's InsetsSnapshot (pending) is the full class.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class InsetsCompat {
    public final WindowInsets insets;

    public InsetsCompat(WindowInsets insets) {
        this.insets = insets;
    }

    public static InsetsCompat fromInsets(WindowInsets insets, View view) {
        return new InsetsCompat(java.util.Objects.requireNonNull(insets));
    }

    public WindowInsets toWindowInsets() {
        return insets;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InsetsCompat && java.util.Objects.equals(insets, ((InsetsCompat) other).insets);
    }

    @Override
    public int hashCode() {
        return insets == null ? 0 : insets.hashCode();
    }
}
