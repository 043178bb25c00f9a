// Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl30: reads and writes the platform WindowInsetsAnimation.
package unnamed;

import android.view.WindowInsetsAnimation;

public class AnimationHandle extends InsetsAnimationImpl {
    public final WindowInsetsAnimation animation;

    public AnimationHandle(WindowInsetsAnimation animation) {
        super(0, animation.getInterpolator(), animation.getDurationMillis());
        this.animation = animation;
    }

    @Override
    public void setFraction(float fraction) {
        animation.setFraction(fraction);
    }

    @Override
    public float getInterpolatedFraction() {
        return animation.getInterpolatedFraction();
    }

    @Override
    public long getDurationMillis() {
        return animation.getDurationMillis();
    }
}
