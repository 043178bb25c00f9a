// Stand-in for androidx.core's WindowInsetsAnimationCompat: the animated types, interpolator and duration in impl (replaced by an AnimationHandle for a platform animation).
package unnamed;

import android.view.animation.Interpolator;

public final class InsetsAnimation {
    public InsetsAnimationImpl impl;

    public InsetsAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
        this.impl = new InsetsAnimationImpl(typeMask, interpolator, durationMillis);
    }
}
