// Stand-in for the dialect-A R8 host kd1: mutableStateOf (G), kotlin.ranges coerceIn (m); e is Glance's LinearProgressIndicator.
package unnamed;

public final class kd1 {
    private kd1() {
    }

    /** mutableStateOf(value). */
    public static <T> SnapshotMutableState<T> G(T value) {
        return Snapshots.mutableStateOf(value);
    }

    /** kotlin.ranges.coerceIn(value, min, max). */
    public static int m(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    // IntList, AnimationTick: kotlin.ranges' until(from, to), the range from..to-1.
    public static m82 e0(int from, int to) {
        return new m82(from, to - 1);
    }

    // OutlineDrawer: kotlin.ranges coerceIn(value, min, max) for floats.
    public static float l(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    // MultiCaseLambda: coerceIn(float) under the called name, as l.
    public static float coerceIn(float value, float min, float max) {
        return l(value, min, max);
    }

    // RecipientInformation: CMSUtils.streamToByteArray of the content stream; its body is in no first-commit file.
    public static byte[] N(CMSTypedStream content) throws java.io.IOException {
        throw new UnsupportedOperationException("CMSUtils.streamToByteArray is in no first-commit file");
    }

    // Glance's LinearProgressIndicator(progress, modifier, color, backgroundColor) (BudgetCardContent).
    public static void e(float progress, Object modifier, ColorValue color, ColorValue backgroundColor, Object composer, int changed) {
        Glance.progress(progress, GlanceModifier.of(modifier), color.value, backgroundColor.value, (Composer) composer);
    }
}
