// Stand-in for the Compose runtime's MutableIntState under the name IntState: the state stand-in keeps an Int as any value, so IntState is the last link of the MutableState chain and SnapshotMutableState is one. StateFlowHolder is one more name of the chain.
package unnamed;

public interface IntState<T> extends MutableValueHolder<T>, StateFlowHolder<T>, MutableValueState<T> {
}
