// Stand-in for the Compose runtime's snapshot system (SnapshotKt): one global snapshot whose records are always the latest; counts state writes (snapshotFlow waits on the count) and schedules recomposition after each write.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Snapshots {
    /** The number of state writes so far. */
    public static final MutableStateFlow<Long> writes = StateFlowKt.MutableStateFlow(Long.valueOf(0L));

    /** The lock that snapshot writes take. */
    public static final Object lock = new Object();
    /** The next snapshot id to hand out. */
    public static long nextId = 2L;
    private static final GlobalStateSnapshot GLOBAL = new GlobalStateSnapshot(1L);

    private Snapshots() {
    }

    public static StateSnapshot currentSnapshot() {
        return GLOBAL;
    }

    public static StateSnapshot current() {
        return GLOBAL;
    }

    /** The record readable now: with only the global snapshot, the newest one. */
    public static SnapshotRecord readable(SnapshotRecord head) {
        return head;
    }

    /** The record a write in snapshot may change: with only the global snapshot, the newest one. */
    public static SnapshotRecord writableRecord(SnapshotRecord head, Object owner, StateSnapshot snapshot) {
        return head;
    }

    /** A state object was written: wake snapshotFlow and schedule a recomposition. */
    public static void notifyWrite(StateSnapshot snapshot, Object owner) {
        written();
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
