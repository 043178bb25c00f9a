// Stand-in for androidx.core's WindowInsetsCompat impl for API 31-33 (as Impl30 for the calls made here).
package unnamed;

import android.view.WindowInsets;

public class InsetsImpl31 extends InsetsImpl30 {
    public InsetsImpl31(InsetsSnapshot host, WindowInsets insets) {
        super(host, insets);
    }
}
