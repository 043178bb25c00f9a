/*
 * State record holding a RecordState and a version. assign copies both from another record while
 * holding AlignmentHolder.LOCK, and create makes a record for a new transaction id that shares the
 * same state with version starting at 0.
 */
package unnamed;

public final class MutableStateRecord extends StateRecordBase {
    public RecordState state;
    public int version;

    public MutableStateRecord(long transactionId, RecordState state) {
        super(transactionId);
        this.state = state;
    }

    @Override
    public final void assign(StateRecordBase value) {
        // Throws on null. A record of another subclass then fails the cast.
        value.getClass();
        MutableStateRecord mutableValue = (MutableStateRecord) value;

        synchronized(AlignmentHolder.LOCK) {
            this.state = mutableValue.state;
            this.version = mutableValue.version;
        }
    }

    @Override
    public final StateRecordBase create(long transactionId) {
        RecordState state = this.state;
        return new MutableStateRecord(transactionId, state);
    }
}
