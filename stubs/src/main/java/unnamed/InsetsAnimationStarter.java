// Stand-in for the start runnable of androidx.core's WindowInsetsAnimationCompat.Impl21 listener: dispatches onStart with the bounds, then starts the animator.
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class InsetsAnimationStarter implements Runnable {
    public final View view;
    public final InsetsAnimation animation;
    public final InsetsAnimationWrapper bounds;
    public final ValueAnimator animator;

    public InsetsAnimationStarter(View view, InsetsAnimation animation, InsetsAnimationWrapper bounds, ValueAnimator animator) {
        this.view = view;
        this.animation = animation;
        this.bounds = bounds;
        this.animator = animator;
    }

    @Override
    public void run() {
        InsetsAnimationsKt.dispatchStart(view, animation, bounds);
        animator.start();
    }
}
