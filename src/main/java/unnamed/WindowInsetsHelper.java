/*
 * Routes window insets through listeners kept in view tags. Dispatch calls the listener stored
 * under the animation-callback tag, and computeInsets lets the platform split insets for a view.
 * setInsetsListener records a wrapper and installs it unless the compat-dispatch tag is set.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import com.jalvitra.app.R;

public abstract class WindowInsetsHelper {
    public static void dispatchApplyWindowInsets(WindowInsets insets, View view) {
        View.OnApplyWindowInsetsListener listener = (View.OnApplyWindowInsetsListener) view.getTag(R.id.tag_window_insets_animation_callback);
        if (listener != null) {
            listener.onApplyWindowInsets(view, insets);
        }
    }

    /**
     * If the snapshot has no platform WindowInsets, outLocalInsets is cleared and the snapshot is
     * returned unchanged.
     */
    public static InsetsSnapshot computeInsets(View view, InsetsSnapshot insets, Rect outLocalInsets) {
        WindowInsets windowInsets = insets.toWindowInsets();
        if (windowInsets != null) {
            return InsetsSnapshot.toCompat(view.computeSystemWindowInsets(windowInsets, outLocalInsets), view);
        }
        outLocalInsets.setEmpty();
        return insets;
    }

    public static void setInsetsListener(View view, InsetsListener listener) {
        InsetsListenerWrapper wrapper;
        if (listener != null) {
            wrapper = new InsetsListenerWrapper(view, listener);
        } else {
            wrapper = null;
        }
        if (Build.VERSION.SDK_INT < 30) {
            view.setTag(R.id.tag_on_apply_window_listener, wrapper);
        }
        // A set compat-dispatch tag leaves the platform listener untouched. Otherwise a null
        // listener restores the one stored under the animation-callback tag.
        if (view.getTag(R.id.tag_compat_insets_dispatch) != null) {
            return;
        }
        if (wrapper != null) {
            view.setOnApplyWindowInsetsListener(wrapper);
            return;
        }
        view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) view.getTag(R.id.tag_window_insets_animation_callback));
    }
}
