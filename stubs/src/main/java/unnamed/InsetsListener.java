// Stand-in for androidx.core's OnApplyWindowInsetsListener (WindowInsetsHelper.setInsetsListener): returns the insets left for the view's children.
package unnamed;

import android.view.View;

public interface InsetsListener {
    InsetsSnapshot onApplyWindowInsets(View view, InsetsSnapshot insets);
}
