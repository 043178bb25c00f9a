// Stand-in for Compose animation's LinearEasing under the name EasingDefaults.DEFAULT: a keyframe's default easing, held as a ShapeSpec (the type SizeShapeKey, the keyframe entity, gives its easing); a thin alias of EasingCurve.Instance.
package unnamed;

public final class EasingDefaults {
    public static final ShapeSpec DEFAULT = EasingCurve.Instance;

    private EasingDefaults() {
    }
}
