// Stand-in for Compose animation's LinearEasing under the name EasingCurve (screens1 part, session 7): the singleton easing lambda `Easing { fraction -> fraction }` (Instance), an Easing (ConfigObject) a tween can hold.
package unnamed;

public final class EasingCurve implements ConfigObject {
    public static final EasingCurve Instance = new EasingCurve();

    private EasingCurve() {
    }
}
