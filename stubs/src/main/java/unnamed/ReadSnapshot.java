// Stand-in for the Compose runtime's ReadonlySnapshot under the name ReadSnapshot (TimestampMapper mode 0 takes a snapshot): its id, the ids it must not see and the observer of its reads.
package unnamed;

public final class ReadSnapshot {
    public final long snapshotId;
    public final InvalidSet invalid;
    public final ValueMapper2 readObserver;

    public ReadSnapshot(long snapshotId, InvalidSet invalid, ValueMapper2 readObserver) {
        this.snapshotId = snapshotId;
        this.invalid = invalid;
        this.readObserver = readObserver;
    }
}
