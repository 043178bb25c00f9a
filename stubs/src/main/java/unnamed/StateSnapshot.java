// Stand-in for the Compose runtime's Snapshot: here only the global snapshot exists, so every read and write sees the latest record.
package unnamed;

public class StateSnapshot {
    private final long id;

    StateSnapshot(long id) {
        this.id = id;
    }

    public final long getId() {
        return id;
    }

    public final long id() {
        return id;
    }
}
