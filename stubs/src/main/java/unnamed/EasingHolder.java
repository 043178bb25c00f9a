// Stand-in for Compose animation's EasingKt under the descriptive name EasingHolder: standard is FastOutSlowInEasing (EasingKt.a).
package unnamed;

public final class EasingHolder {
    public static final zp0 standard = EasingKt.a;

    private EasingHolder() {
    }
}
