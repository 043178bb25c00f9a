// Stand-in for the Compose runtime's StateRecord under the name SnapshotRecord (an alias of StateRecord).
package unnamed;

public abstract class SnapshotRecord extends StateRecord {
    protected SnapshotRecord(long snapshotId) {
        super(snapshotId);
    }
}
