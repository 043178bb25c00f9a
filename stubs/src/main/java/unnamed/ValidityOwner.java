// Stand-in for the Compose runtime's owner of derived-state records: tells whether a record read at a given snapshot index is still valid.
package unnamed;

public interface ValidityOwner {
    boolean isRecordValid(StateRecord record, int index);
}
