// Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl (Impl21): fraction, interpolated fraction and duration kept in fields.
package unnamed;

import android.view.animation.Interpolator;

/**
 * Keeps no alpha, unlike androidx.core's Impl, which also has getAlpha and setAlpha.
 */
public class InsetsAnimationImpl {
    public final int typeMask;
    public final Interpolator interpolator;
    public final long durationMillis;
    public float fraction;

    public InsetsAnimationImpl(int typeMask, Interpolator interpolator, long durationMillis) {
        this.typeMask = typeMask;
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
    }

    public void setFraction(float fraction) {
        this.fraction = fraction;
    }

    public float getInterpolatedFraction() {
        return interpolator != null ? interpolator.getInterpolation(fraction) : fraction;
    }

    public long getDurationMillis() {
        return durationMillis;
    }
}
