// Stand-in for the Compose runtime's snapshot system: counts state writes (snapshotFlow waits on the count) and schedules recomposition after each write.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Snapshots {
    /** The number of state writes so far. */
    public static final MutableStateFlow<Long> writes = StateFlowKt.MutableStateFlow(Long.valueOf(0L));

    private Snapshots() {
    }

    static void written() {
        synchronized (writes) {
            writes.setValue(Long.valueOf(writes.getValue().longValue() + 1L));
        }
        Recomposer.scheduleAll();
    }

    /** mutableStateOf(value). */
    public static <T> SnapshotMutableState<T> mutableStateOf(T value) {
        return new SnapshotMutableState<>(value);
    }
}
