package unnamed;

/**
 * Factory for a StateHolder that starts from StateDefaults.INITIAL.
 */
public abstract class StateFactory {
    public static InitialStateHolder createDefault() {
        return new InitialStateHolder(StateDefaults.INITIAL);
    }

    // The stand-in for the Compose runtime's mutableStateOf under this name
    // joined here: thin aliases of Snapshots.mutableStateOf (the tooltip's anchor bounds, TextClassifierHelper.state,
    // TransactionFormContent).
    public static <T> SnapshotMutableState<T> mutableStateOf(T value) {
        return Snapshots.mutableStateOf(value);
    }

    public static <T> SnapshotMutableState<T> newState(T value) {
        return Snapshots.mutableStateOf(value);
    }

    public static <T> SnapshotMutableState<T> mutableValueOf(T value) {
        return Snapshots.mutableStateOf(value);
    }
}
