// Stand-in for androidx.core's ViewCompat.Api21Impl listener wrapper (API 30+ path): hands the view's platform insets to the compat listener and returns what it leaves.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsListenerWrapper implements View.OnApplyWindowInsetsListener {
    public final View view;
    public final InsetsListener listener;

    public InsetsListenerWrapper(View view, InsetsListener listener) {
        this.view = view;
        this.listener = listener;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        InsetsSnapshot result = listener.onApplyWindowInsets(v, InsetsSnapshot.toCompat(insets, v));
        return result.toWindowInsets();
    }
}
