// Stand-in for Compose animation's EasingKt under the descriptive name EasingHolder: standard is FastOutSlowInEasing (z71.a).
package unnamed;

public final class EasingHolder {
    public static final zp0 standard = z71.a;

    private EasingHolder() {
    }
}
