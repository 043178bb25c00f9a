package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ActionHolder {

    public final CoroutineScope scope;

    public final MutableStateHolder state;

    public ActionHolder(CoroutineScope coroutineScope) {
        this.scope = coroutineScope;
        this.state = RangeMath.stateOf(null);
    }

    /**
     * Returns null until setState is first called, because the state is created holding null.
     */
    public final NamedFunction getState() {
        return (NamedFunction)(this.state.getValue());
    }

    /**
     * Each call wraps the value and mapper in a new NamedFunction and replaces the whole state
     * value.
     */
    public final void setState(String value, ValueMapper2 mapper) {
        NamedFunction function = new NamedFunction(value, mapper);
        this.state.setValue(function);
    }
}
