// Stand-in for Compose animation's EasingKt under the dialect-A name z71: a is FastOutSlowInEasing (CubicBezierEasing(0.4, 0, 0.2, 1)).
package unnamed;

public final class EasingKt {
    public static final CubicBezierEasing a = new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);

    private EasingKt() {
    }
}
