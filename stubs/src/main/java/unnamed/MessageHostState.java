// Stand-in for Compose Material3's SnackbarHostState under the descriptive name MessageHostState: the message shown now (null when none).
package unnamed;

public final class MessageHostState {
    public final SnapshotMutableState currentMessage = Snapshots.mutableStateOf(null);

    // showSnackbar(message) under the name EntryDeletionCoroutine calls (a suspend function to Kotlin): the message becomes the current one.
    public Object showMessage(String message, kotlin.coroutines.Continuation continuation) {
        currentMessage.setValue(message);
        return kotlin.Unit.INSTANCE;
    }
}
