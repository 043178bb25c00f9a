// Stand-in for the Compose runtime's derivedStateOf: a read-only state whose value is its calculation, run at each read.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DerivedState<T> implements DefaultAccountIdState<T> {
    private final Function0<T> calculation;

    public DerivedState(Function0<T> calculation) {
        this.calculation = calculation;
    }

    @Override
    public T getValue() {
        return calculation.invoke();
    }
}
