// Stand-in for Compose runtime's StateFlow.collectAsState() under the name FlowStates: ComposeFlows.collectAsState.
package unnamed;

public final class FlowStates {
    private FlowStates() {
    }

    public static <T> SnapshotMutableState<T> collectAsState(Object flow, Object composer) {
        return ComposeFlows.collectAsState(flow, composer);
    }
}
