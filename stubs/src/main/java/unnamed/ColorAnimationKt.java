// Stand-in for Compose animation's ColorAnimationKt (animateColorAsState) under its file name: animateColor is ColorAnimations.animateColor (the settled colour, boxed).
package unnamed;

public final class ColorAnimationKt {
    private ColorAnimationKt() {
    }

    public static SnapshotMutableState<Object> animateColor(long target, Object spec, String label, Object composer, int changed, int defaults) {
        return ColorAnimations.animateColor(target, spec, label, composer, changed, defaults);
    }
}
