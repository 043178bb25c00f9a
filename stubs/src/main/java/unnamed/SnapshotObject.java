// Stand-in for the Compose runtime's StateObject: an object whose value lives in a chain of records.
package unnamed;

public interface SnapshotObject {
    SnapshotRecord getFirstRecord();

    void prependRecord(SnapshotRecord value);
}
