// Stand-in for the R8 outline host ComposeUiHelpers (library internals part): checkRadix is kotlin.text's checkRadix (the radix must be 2..36); createSpringSpec is the spring spec factory (Animations.spring).
package unnamed;

public final class ComposeUiHelpers {
    private ComposeUiHelpers() {
    }

    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    // Library internals part (ColorAnimationKt, the spring specs): spring(dampingRatio, stiffness, visibilityThreshold) with the Kotlin bridge's defaults mask.
    public static SpringSpec createSpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return Animations.spring(dampingRatio, stiffness, visibilityThreshold, defaults);
    }
}
