// Stand-in for the Compose runtime's MutableState under the name MutableValueHolder (an alias of MutableState): IntState (MutableIntState) extends it as the last of the MutableState chain, so SnapshotMutableState is one.
package unnamed;

public interface MutableValueHolder<T> extends StateCell<T> {
}
