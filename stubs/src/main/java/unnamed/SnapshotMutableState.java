// Stand-in for the Compose runtime's SnapshotMutableStateImpl (mutableStateOf): holds one value; a write of a different value schedules a recomposition and wakes snapshotFlow.
package unnamed;

import java.util.Objects;

public final class SnapshotMutableState<T> implements IntState<T>, az2<T>, MutableValue<T>, ValueState<T>, lk4<T>, BooleanState<T> {
    private volatile T value;

    public SnapshotMutableState(T value) {
        this.value = value;
    }

    // mutableStateOf(value, policy) as ScrollController/ValueConverter build it (`new MutableStateHolder(value, policy)` in the first commit); writes compare with equals, the structural policy both hand in.
    public SnapshotMutableState(T value, Object policy) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T newValue) {
        if (Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        Snapshots.written();
    }

    public T component1() {
        return value;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
