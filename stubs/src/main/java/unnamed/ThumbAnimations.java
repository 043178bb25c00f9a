// Stand-in for Compose animation's animateDpAsState under the descriptive name ThumbAnimations: animateOffset(target dp, spec, label) as Animations.settle (the settled value at once).
package unnamed;

public final class ThumbAnimations {
    private ThumbAnimations() {
    }

    public static SnapshotMutableState<Float> animateOffset(float target, Object spec, String label, Object composer, int changed, int defaults) {
        return Animations.settle(Float.valueOf(target), composer);
    }
}
