// Stand-in for the Compose runtime's SnapshotStateList StateListStateRecord: the persistent list of one record with its modification counts.
package unnamed;

public final class ListRecord extends SnapshotRecord {
    public PersistentListBase list;
    public int modCount;
    public int structureCount;

    public ListRecord(long snapshotId, PersistentListBase list) {
        super(snapshotId);
        this.list = list;
    }
}
