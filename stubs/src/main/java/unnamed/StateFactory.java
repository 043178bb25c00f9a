// Stand-in for the Compose runtime's mutableStateOf under the name StateFactory (compose part, session 7; the tooltip's anchor bounds state): a thin alias of Snapshots.mutableStateOf.
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static <T> SnapshotMutableState<T> mutableStateOf(T value) {
        return Snapshots.mutableStateOf(value);
    }

    // cgest part (TextClassifierHelper.state): newState is mutableStateOf too.
    public static <T> SnapshotMutableState<T> newState(T value) {
        return Snapshots.mutableStateOf(value);
    }

    /** payback part (session 12, TransactionFormContent): mutableStateOf under the name mutableValueOf. */
    public static <T> SnapshotMutableState<T> mutableValueOf(T value) {
        return Snapshots.mutableStateOf(value);
    }
}
