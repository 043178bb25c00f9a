// Stand-in for Compose animation's animateDpAsState under the descriptive name DpAnimation: animate(target dp, spec, label) as Animations.settle (the settled value at once).
package unnamed;

public final class DpAnimation {
    private DpAnimation() {
    }

    public static SnapshotMutableState<Float> animate(float target, Object spec, String label, Object composer, int changed, int defaults) {
        return Animations.settle(Float.valueOf(target), composer);
    }
}
