// Stand-in for the R8 host Cells: mutableStateOf (mutableStateOf, stateOf, createState) and collectAsState.
package unnamed;

public final class Cells {
    private Cells() {
    }

    public static <T> SnapshotMutableState<T> mutableStateOf(T value) {
        return Snapshots.mutableStateOf(value);
    }

    public static <T> SnapshotMutableState<T> stateOf(T value) {
        return Snapshots.mutableStateOf(value);
    }

    public static <T> SnapshotMutableState<T> createState(T value) {
        return Snapshots.mutableStateOf(value);
    }

    /** StateFlow.collectAsState(). */
    public static <T> SnapshotMutableState<T> collectAsState(Object flow, Object composer) {
        return ComposeFlows.collectAsState(flow, composer);
    }

    // Dynamic colours
    /** material3's dynamic tonal palette of the device (API 31+). */
    public static DynamicColors dynamicColors(android.content.Context context) {
        return new DynamicColors(context);
    }
}
