/*
 * Exponential decay math for flings. A velocity v0 falls as v0·e^(friction·t), with t in seconds,
 * and threshold is the speed at which motion counts as stopped. toLong gives the stop time in
 * nanoseconds and scale gives the velocity after a time. combine gives the position at the stop
 * and interpolate gives the position after a time. The no-argument constructor sets threshold to
 * 0.1 and friction to −4.2.
 */
package unnamed;

public final class FlingDecay implements FloatMeasurer2 {
    public final float threshold;
    public final float friction;

    public FlingDecay() {
        this.threshold = Math.max(1.0E-7f, Math.abs(0.1f));
        this.friction = Math.max(1.0E-4f, 1.0f) * -4.2f;
    }

    public final DecayState createAnimationState(float velocity) {
        double v2 = solveLogTime(velocity);
        double v4 = (DecayConstants.RATIO - 1.0);
        float exp = (float)(Math.exp((DecayConstants.RATIO / v4) * v2) * (double)(this.threshold * this.friction));
        double localTime = Math.exp(v2 / v4) * 1000.0;
        return new DecayState(velocity, exp, (long)localTime);
    }

    public double solveLogTime(float velocity) {
        float[] table = Tables.values;
        float v1 = this.threshold * this.friction;
        return Math.log((double)(Math.abs(velocity) * 0.35f) / v1);
    }

    @Override
    public final long toLong(float arg0) {
        // Example with the defaults and arg0 = 1: ln(0.1)·1000/−4.2 ≈ 548 ms, which becomes
        // 548,000,000 ns.
        return (long)((float)Math.log(this.threshold / Math.abs(arg0)) * 1000.0f / this.friction) * 1000000L;
    }

    @Override
    public float getSize() {
        return this.threshold;
    }

    @Override
    public final float combine(float velocity, float acceleration) {
        float threshold = this.threshold;
        // A starting speed at or below threshold means no travel, so the start value comes back.
        if (Math.abs(acceleration) <= threshold) {
            return velocity;
        }
        double localTime = Math.log(Math.abs(threshold / acceleration));
        float friction = this.friction;
        // The exponent simplifies to localTime, so the factor is threshold/|acceleration|. With
        // the defaults, velocity 0 and acceleration 1, this gives −0.0238 + 0.2381 ≈ 0.214.
        return acceleration / friction * (float)Math.exp(friction * (localTime / friction * 1000.0) / 1000.0) + (velocity - acceleration / friction);
    }

    @Override
    public float scale(float velocity, long arg4) {
        // The division by 1000000L is integer division and drops sub-millisecond parts. For
        // example, 500,000,000 ns becomes 0.5 s, and with friction −4.2 the factor is e^−2.1 ≈
        // 0.122.
        double v0 = Math.exp(arg4 / 1000000L / 1000.0f * friction);
        return velocity * (float)(v0);
    }

    @Override
    public float interpolate(float velocity, float timeMs, long velocityDelta) {
        double v0 = Math.exp(friction * (velocityDelta/1000000L) / 1000.f);
        // The second argument acts as the starting velocity and the first as the start position.
        // The third argument is the elapsed time in nanoseconds.
        return (velocity - timeMs / friction) + ((timeMs / friction)*(float) v0);
    }

    public FlingDecay(float threshold, FoldScope scope) {
        this.threshold = threshold;
        float scale = scope.getScale();
        float ratio = DecayConstants.RATIO;
        this.friction = scale * 386.0878F * 160.0F * 0.84F;
    }

    public FlingDecay(float first, float second, float threshold, float friction) {
        this.threshold = threshold;
        this.friction = friction;
    }
}
