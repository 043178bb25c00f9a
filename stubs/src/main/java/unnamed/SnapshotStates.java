// Stand-in for the Compose runtime's mutableStateOf under the host name SnapshotStates (RangeMath.mutableStateOf).
package unnamed;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static <T> SnapshotMutableState<T> mutableStateOf(T value) {
        return RangeMath.mutableStateOf(value);
    }
}
