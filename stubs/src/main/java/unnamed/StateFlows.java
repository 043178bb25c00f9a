// Stand-in for kotlinx.coroutines' MutableStateFlow(value) under the R8 name StateFlows.create (AppStartViewModel), giving the build's CleanupSource.
package unnamed;

public final class StateFlows {
    private StateFlows() {
    }

    public static CleanupSource create(Object value) {
        return new CleanupSource(value, kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
