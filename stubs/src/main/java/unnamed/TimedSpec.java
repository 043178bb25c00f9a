// Stand-in for Compose animation's TweenSpec under the name TimedSpec (InfiniteRepeatableSpec reads its duration and delay in milliseconds), as a type.
package unnamed;

public abstract class TimedSpec implements FiniteSpec {
    public final int duration;
    public final int delay;

    protected TimedSpec(int duration, int delay) {
        this.duration = duration;
        this.delay = delay;
    }
}
