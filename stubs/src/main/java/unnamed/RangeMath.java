// Stand-in for the R8 host RangeMath: mutableStateOf under the names the callers use (mutableStateOf, stateOf, wrapValue, createState, G).
package unnamed;

public final class RangeMath {
    private RangeMath() {
    }

    public static <T> SnapshotMutableState<T> mutableStateOf(T value) {
        return Snapshots.mutableStateOf(value);
    }

    public static <T> SnapshotMutableState<T> stateOf(T value) {
        return Snapshots.mutableStateOf(value);
    }

    public static <T> SnapshotMutableState<T> wrapValue(T value) {
        return Snapshots.mutableStateOf(value);
    }

    public static <T> SnapshotMutableState<T> createState(T value) {
        return Snapshots.mutableStateOf(value);
    }

    // SetSelectionCommand, ClampedMapping: kotlin.ranges' coerceIn.
    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static double clamp(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    // coerceIn(value, min, max) for floats.
    public static float clamp(float value, float min, float max) {
        return value < min ? min : value > max ? max : value;
    }

    // HorizontalBias: coerceIn(value, min, max) for ints under its R8 letter m.
    public static int m(int value, int min, int max) {
        return clamp(value, min, max);
    }

    // PopupNode: ModifierLocalModifierNode.provide(key, value) on the node.
    public static void setNodeValue(wv2 node, Object key, Object value) {
        node.providedLocals.put(key, value);
    }

    // SeparatorTransformation: kotlin's first until end (end excluded).
    public static IndexRange until(int first, int end) {
        return new IndexRange(first, end - 1, 1);
    }

    // G is mutableStateOf in dialect A (as kd1.G), ValueSelector's category editor fields.
    public static <T> SnapshotMutableState<T> G(T value) {
        return Snapshots.mutableStateOf(value);
    }

    // AnimationStep: coerceIn(value, min, max) for floats under its R8 letter l.
    public static float l(float value, float min, float max) {
        return clamp(value, min, max);
    }
}
