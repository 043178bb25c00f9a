// Stand-in for the end listener of androidx.core's WindowInsetsAnimationCompat.Impl21: sets the fraction to 1 and dispatches onEnd.
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class InsetsAnimationEndListener extends AnimatorListenerAdapter {
    public final InsetsAnimation animation;
    public final View view;

    public InsetsAnimationEndListener(InsetsAnimation animation, View view) {
        this.animation = animation;
        this.view = view;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        animation.impl.setFraction(1f);
        InsetsAnimationsKt.dispatchEnd(view, animation);
    }
}
