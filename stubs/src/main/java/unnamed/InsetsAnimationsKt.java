// Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl21 statics: the interpolators, the callback read from the view's tag, and the prepare/start/progress/end dispatch down the view tree.
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import com.jalvitra.app.R;

import java.util.List;

public final class InsetsAnimationsKt {
    public static final Interpolator SHOW_IME_INTERPOLATOR = new PathInterpolator(0f, 1.1f, 0f, 1f);
    public static final Interpolator HIDE_IME_INTERPOLATOR = new PathInterpolator(0.4f, 0f, 1f, 1f);
    public static final Interpolator SHOW_BARS_INTERPOLATOR = new DecelerateInterpolator(1.5f);
    public static final Interpolator HIDE_BARS_INTERPOLATOR = new AccelerateInterpolator(1.5f);

    private InsetsAnimationsKt() {
    }

    public static ListenerInfo getListenerInfo(View view) {
        Object tag = view.getTag(R.id.tag_window_insets_animation_callback);
        return tag instanceof InsetsApplyListener ? ((InsetsApplyListener) tag).delegate : null;
    }

    public static void dispatchPrepare(View view, InsetsAnimation animation, InsetsSnapshot insets, boolean stopDispatch) {
        ListenerInfo callback = getListenerInfo(view);
        if (callback != null) {
            callback.insets = insets;
            if (!stopDispatch) {
                callback.onPrepare(animation);
                stopDispatch = callback.dispatchMode == 0;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dispatchPrepare(group.getChildAt(i), animation, insets, stopDispatch);
            }
        }
    }

    public static void dispatchStart(View view, InsetsAnimation animation, InsetsAnimationWrapper bounds) {
        ListenerInfo callback = getListenerInfo(view);
        if (callback != null) {
            callback.onStart(animation, bounds);
            if (callback.dispatchMode == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dispatchStart(group.getChildAt(i), animation, bounds);
            }
        }
    }

    public static void dispatchProgress(View view, InsetsSnapshot insets, List<InsetsAnimation> runningAnimations) {
        ListenerInfo callback = getListenerInfo(view);
        InsetsSnapshot result = insets;
        if (callback != null) {
            result = callback.onProgress(insets, runningAnimations);
            if (callback.dispatchMode == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dispatchProgress(group.getChildAt(i), result, runningAnimations);
            }
        }
    }

    public static void dispatchEnd(View view, InsetsAnimation animation) {
        ListenerInfo callback = getListenerInfo(view);
        if (callback != null) {
            callback.onEnd(animation);
            if (callback.dispatchMode == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dispatchEnd(group.getChildAt(i), animation);
            }
        }
    }
}
