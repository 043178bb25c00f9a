/*
 * Passes the window insets to the view's own dispatchApplyWindowInsets and returns that result
 * unchanged.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsUtil {
  public static WindowInsets applyInsets(View view, WindowInsets windowInsets) {
    int level = InsetsSupport.LEVEL;
    return view.dispatchApplyWindowInsets(windowInsets);
  }
}
