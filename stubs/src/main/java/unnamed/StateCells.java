// Stand-in for the Compose runtime's mutableStateOf under the name StateCells.of (BaseUrlResolver's saveable inits).
package unnamed;

public final class StateCells {
    private StateCells() {
    }

    public static <T> SnapshotMutableState<T> of(T value) {
        return Snapshots.mutableStateOf(value);
    }
}
