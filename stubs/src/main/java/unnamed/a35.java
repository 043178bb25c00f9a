// Stand-in for Compose animation's TweenSpec under the dialect-A name a35: duration and delay in milliseconds and the easing.
package unnamed;

public final class a35 implements MotionSpec {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public a35(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
