// Stand-in for the Compose runtime's MutableState under the name MutableValueState (RecurringEntryEditor's state holders): one more link of the MutableState chain, SnapshotMutableState (through IntState) is one.
package unnamed;

public interface MutableValueState<T> extends MutableState<T> {
}
