// Stand-in for Compose foundation's FlingCalculator.FlingInfo under the name DecayState: the fling's initial velocity, the distance it travels and its duration in milliseconds.
package unnamed;

public final class DecayState {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public DecayState(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }
}
