// Stand-in for androidx.core's WindowInsetsCompat.Impl30: insets by type straight from the platform (WindowInsets.getInsets); the root view needs no copying.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class InsetsImpl30 extends InsetsImpl29 {
    public static final InsetsSnapshot CONSUMED = InsetsSnapshot.toCompat(WindowInsets.CONSUMED, null);

    public InsetsImpl30(InsetsSnapshot host, WindowInsets insets) {
        super(host, insets);
    }

    @Override
    public EdgeInsets getInsets(int typeMask) {
        return EdgeInsets.fromInsets(this.c.getInsets(InsetTypes.toPlatformMask(typeMask)));
    }

    @Override
    public void attachRootView(View rootView) {
    }

    @Override
    public void measureRootView(View rootView) {
    }
}
