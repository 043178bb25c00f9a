// Stand-in for Compose animation's EnterExitTransitionKt under the dialect-A name zd1: f is fadeIn, g fadeOut, h scaleIn (as Transitions).
package unnamed;

public final class EnterExitTransitionKt {
    private EnterExitTransitionKt() {
    }

    public static EnterTransition f(Object spec, int defaults) {
        return Transitions.fadeIn(spec, defaults);
    }

    public static ExitTransition g(Object spec, int defaults) {
        return Transitions.fadeOut(spec, defaults);
    }

    public static EnterTransition h(Object spec, float initialScale, int defaults) {
        return Transitions.scaleIn(spec, initialScale, defaults);
    }
}
