// Stand-in for the persistent contents a MutableStateRecord holds (a snapshot state collection's current value), as a type: no member is called.
package unnamed;

public interface RecordState {
}
