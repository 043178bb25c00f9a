// Stand-in for androidx.core's ViewCompat.Api20Impl.onApplyWindowInsets (ViewCompatHelper below API 30): the view's own onApplyWindowInsets.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class LegacyViewHelper {
    private LegacyViewHelper() {
    }

    public static WindowInsets applyWindowInsets(View view, WindowInsets insets) {
        return view.onApplyWindowInsets(insets);
    }
}
