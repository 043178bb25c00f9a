// Stand-in for the dialect-A R8 host kd1: mutableStateOf (G).
package unnamed;

public final class kd1 {
    private kd1() {
    }

    /** mutableStateOf(value). */
    public static <T> SnapshotMutableState<T> G(T value) {
        return Snapshots.mutableStateOf(value);
    }
}
