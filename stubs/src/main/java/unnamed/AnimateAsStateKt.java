// Stand-in for Compose animation's animateFloatAsState under the dialect-A name qi: b(target, spec, label) as Animations.settle (the settled value at once).
package unnamed;

public final class AnimateAsStateKt {
    private AnimateAsStateKt() {
    }

    public static SnapshotMutableState<Float> b(float target, Object spec, String label, Object composer, int changed, int defaults) {
        return Animations.settle(Float.valueOf(target), composer);
    }
}
