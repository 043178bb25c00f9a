// Stand-in for Compose Material3's SnackbarHostState under the descriptive name MessageHostState: the message shown now (null when none).
package unnamed;

public final class MessageHostState {
    public final SnapshotMutableState currentMessage = Snapshots.mutableStateOf(null);
}
