// Stand-in for the Compose runtime's StateRecord: one version of a state object's value, chained by next (SnapshotRecord is the same class under another name).
package unnamed;

public abstract class StateRecord {
    public final long snapshotId;
    public StateRecord next;

    protected StateRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }
}
