// Stand-in for androidx.core's WindowInsetsCompat.Impl20 under the dialect-B name InsetsWrapper extends (c is the platform WindowInsets).
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsCompatImpl20 extends PlatformInsetsImpl {
    public final WindowInsets c;

    public WindowInsetsCompatImpl20(InsetsSnapshot host, WindowInsets insets) {
        super(host, insets);
        this.c = insets;
    }
}
