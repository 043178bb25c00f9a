// Stand-in for Compose animation's EnterExitTransitionKt under the descriptive name Transitions: fadeIn/expandIn/scaleIn give an EnterTransition, fadeOut/shrinkOut/scaleOut an ExitTransition (the spec and the Kotlin bridge's defaults mask kept with the effect).
package unnamed;

public final class Transitions {
    private Transitions() {
    }

    public static EnterTransition fadeIn(Object spec, int defaults) {
        return EnterTransition.of(new Object[] {"fade", spec});
    }

    public static EnterTransition expandIn(Object spec, int defaults) {
        return EnterTransition.of(new Object[] {"expand", spec});
    }

    public static EnterTransition scaleIn(Object spec, float initialScale, int defaults) {
        return EnterTransition.of(new Object[] {"scale", spec, Float.valueOf((defaults & 2) != 0 ? 0f : initialScale)});
    }

    public static ExitTransition fadeOut(Object spec, int defaults) {
        return ExitTransition.of(new Object[] {"fade", spec});
    }

    public static ExitTransition shrinkOut(Object spec, int defaults) {
        return ExitTransition.of(new Object[] {"shrink", spec});
    }

    public static ExitTransition scaleOut(Object spec, float targetScale, int defaults) {
        return ExitTransition.of(new Object[] {"scale", spec, Float.valueOf((defaults & 2) != 0 ? 0f : targetScale)});
    }
}
