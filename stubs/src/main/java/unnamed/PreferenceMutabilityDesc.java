// Stand-in for the R8 host PreferenceMutabilityDesc: StateFlow.collectAsState (collectAsState).
package unnamed;

public final class PreferenceMutabilityDesc {
    private PreferenceMutabilityDesc() {
    }

    public static <T> SnapshotMutableState<T> collectAsState(Object flow, Object composer) {
        return ComposeFlows.collectAsState(flow, composer);
    }
}
