// Stand-in for Compose UI's WindowInfoImpl under the name WindowFocusInfo (ConfigCallbacks): isWindowFocused as snapshot state `focused`.
package unnamed;

public final class WindowFocusInfo {
    public final SnapshotMutableState<Boolean> focused = Snapshots.mutableStateOf(Boolean.FALSE);
}
