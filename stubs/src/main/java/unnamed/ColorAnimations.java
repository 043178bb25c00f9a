// Stand-in for Compose animation's animateColorAsState under the descriptive name ColorAnimations: animateColor/animate(target color, spec, label) as Animations.settle (the settled value at once).
package unnamed;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static SnapshotMutableState<Object> animateColor(Object target, Object spec, String label, Object composer, int changed, int defaults) {
        // A packed colour settles as the boxed Color the callers cast to.
        return Animations.settle(target instanceof Long ? ColorValue.box((Long) target) : target, composer);
    }

    public static SnapshotMutableState<Object> animate(Object target, Object spec, String label, Object composer, int changed, int defaults) {
        // A colour passed as its packed long is held boxed, as State<Color> holds it.
        return Animations.settle(target instanceof Long ? ColorValue.box((Long) target) : target, composer);
    }

    // Dock: a packed Color target settles as a boxed Color, which callers read back as Flags or
    // RoundedAmount (made as RoundedAmount, the bottom of the boxed-colour chain, so both casts hold).
    public static SnapshotMutableState<Object> animateColor(long target, Object spec, String label, Object composer, int changed, int defaults) {
        return Animations.settle(ColorValue.box(target), composer);
    }

    public static SnapshotMutableState<Object> animate(long target, Object spec, String label, Object composer, int changed, int defaults) {
        return Animations.settle(ColorValue.box(target), composer);
    }
}
