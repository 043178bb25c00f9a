/*
 * Adapts a derived state, built once from the given producer, to the local-value holder interface.
 * getValue does not read its scope argument.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DerivedStateAdapter implements LocalValueHolder {
    public final DerivedState derivedState;

    public DerivedStateAdapter(Function0 state) {
        this.derivedState = new DerivedState(state);
    }

    @Override
    public final Object getValue(ValueScope style) {
        return this.derivedState.getValue();
    }
}
