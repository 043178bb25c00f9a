// Stand-in for Material3's SnackbarHostState as the app keeps its screen messages (MessageState): the message shown now, or null. No callers: the Home screen keeps DispatcherSet, the fuller stand-in of the same class (MessageHelpers).
package unnamed;

public final class MessageState {
    public final SnapshotMutableState<String> current = new SnapshotMutableState<>(null);

    public final void show(String message) {
        current.setValue(message);
    }
}
