// Stand-in for androidx.core's WindowInsetsCompat.Impl28: adds the display cutout's safe insets (type 128).
package unnamed;

import android.view.DisplayCutout;
import android.view.WindowInsets;

public class InsetsImpl28 extends InsetsWrapper {
    public InsetsImpl28(InsetsSnapshot host, WindowInsets insets) {
        super(host, insets);
    }

    @Override
    public EdgeInsets getInsetsForType(int type) {
        if (type == 128) {
            // Uses only these insets' own cutout, whereas androidx first takes the root insets'
            // cutout when root insets have been set.
            DisplayCutout cutout = this.c.getDisplayCutout();
            return cutout == null ? EdgeInsets.ZERO
                    : EdgeInsets.of(cutout.getSafeInsetLeft(), cutout.getSafeInsetTop(), cutout.getSafeInsetRight(), cutout.getSafeInsetBottom());
        }
        return super.getInsetsForType(type);
    }
}
