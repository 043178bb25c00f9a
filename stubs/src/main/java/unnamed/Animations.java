// Stand-in for Compose animation's animate*AsState under the descriptive name Animations: animateFloat/animateFloatAsState(target, spec, label) give a state remembered at the call site that takes the target at once (no frames are run: the stand-in shows the settled value); spring(...) is the spring spec factory (the first commit's SpringSpec).
package unnamed;

public final class Animations {
    private Animations() {
    }

    /** The remembered state of this call site, set to target. */
    @SuppressWarnings("unchecked")
    public static <T> SnapshotMutableState<T> settle(Object target, Object composer) {
        Composer c = (Composer) composer;
        Object state = c.rememberedValue();
        if (state == Composer.EMPTY) {
            state = RangeMath.mutableStateOf(target);
            c.updateRememberedValue(state);
        }
        SnapshotMutableState<T> s = (SnapshotMutableState<T>) state;
        if (!java.util.Objects.equals(s.getValue(), target)) {
            s.setValue((T) target);
        }
        return s;
    }

    public static SnapshotMutableState<Float> animateFloat(float target, Object spec, String label, Object composer, int changed, int defaults) {
        return settle(Float.valueOf(target), composer);
    }

    public static SnapshotMutableState<Float> animateFloatAsState(float target, Object spec, String label, Object composer, int changed, int defaults) {
        return settle(Float.valueOf(target), composer);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with the defaults mask of the Kotlin bridge (bits 1, 2, 4: 1, 1500, null). */
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new SpringSpec((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label) { content }: while visible, one node with the modifier and the content (an (AnimatedVisibilityScope, Composer, Int) lambda) in it, shown at once; when not visible, nothing. */
    @SuppressWarnings("rawtypes")
    public static void visibility(boolean visible, Object modifier, Object content, Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            UiNodes.layout(composer, modifier, new BoxPolicy(b9.l, false), null,
                    () -> ((kotlin.jvm.functions.Function3) content).invoke(AnimatedVisibilityScope.INSTANCE, composer, Integer.valueOf(0)));
        }
        c.endReplaceGroup();
    }
}
