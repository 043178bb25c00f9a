// Stand-in for Compose animation's VectorizedTweenSpec under the name SizedFactory: SizedFactoryKey (TweenSpec) vectorizes to it with its duration, delay and easing.
package unnamed;

public final class SizedFactory implements Product {
    public final int durationMillis;
    public final int delayMillis;
    public final ConfigObject easing;

    public SizedFactory(int durationMillis, int delayMillis, ConfigObject easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
