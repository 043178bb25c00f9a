// Stand-in for Compose animation's EasingKt under the descriptive name EasingHolder: standard is FastOutSlowInEasing (EasingKt.a).
package unnamed;

public final class EasingHolder {
    public static final CubicBezierEasing standard = EasingKt.a;

    private EasingHolder() {
    }
}
