// Stand-in for the Compose runtime's StateRecord: one version of a state object's value, chained by next.
package unnamed;

public abstract class SnapshotRecord {
    public final long snapshotId;
    public SnapshotRecord next;

    protected SnapshotRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }
}
