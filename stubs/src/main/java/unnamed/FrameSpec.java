// Stand-in for Compose animation's KeyframesSpec under the name FrameSpec (InfiniteRepeatableSpec reads config.duration, the keyframes' duration in milliseconds), as a type.
package unnamed;

public abstract class FrameSpec implements FiniteSpec {
    public final Config config;

    protected FrameSpec(Config config) {
        this.config = config;
    }

    public static class Config {
        public int duration;
    }
}
