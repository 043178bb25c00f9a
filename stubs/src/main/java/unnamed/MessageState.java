// Stand-in for Material3's SnackbarHostState as the app keeps its screen messages (MessageState, Home screen): the message shown now, or null.
package unnamed;

public final class MessageState {
    public final SnapshotMutableState<String> current = new SnapshotMutableState<>(null);

    public final void show(String message) {
        current.setValue(message);
    }
}
