// Stand-in for the Compose runtime's StateRecord as the first commit's record classes extend it (MutableStateRecord): a StateRecord that copies another record's value (assign) and makes a fresh record for a snapshot (create).
package unnamed;

public abstract class StateRecordBase extends StateRecord {
    protected StateRecordBase(long snapshotId) {
        super(snapshotId);
    }

    public abstract void assign(StateRecordBase value);

    public abstract StateRecordBase create(long snapshotId);
}
