// Stand-in for the Compose runtime's MutableState (also az2, r92, mf3, MutableStateHolder, MutableValue, ValueState, BooleanState, StateCell): a value whose writes schedule a recomposition.
package unnamed;

public interface MutableState<T> extends ObservableState<T> {
    void setValue(T value);
}
