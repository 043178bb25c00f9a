// Stand-in for Compose animation's LinearEasing under the name EasingCurve: the singleton easing lambda `Easing { fraction -> fraction }` (Instance), an Easing (ConfigObject) a tween can hold; the first commit's EasingDefaults.DEFAULT (a keyframe's default easing, typed ShapeSpec there) is this object.
package unnamed;

public final class EasingCurve implements ConfigObject, ShapeSpec {
    public static final EasingCurve Instance = new EasingCurve();

    private EasingCurve() {
    }

    @Override
    public String toString() {
        return "LinearEasing";
    }
}
