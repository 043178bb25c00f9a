package unnamed;

/**
 * A LocalValueHolder that reads its BooleanState afresh on every getValue call and ignores the
 * scope.
 */
public final class StateValueHolder implements LocalValueHolder {
    public final BooleanState state;

    public StateValueHolder(BooleanState state) {
        this.state = state;
    }

    @Override
    public final Object getValue(ValueScope scope) {
        return this.state.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StateValueHolder)) {
            return false;
        }
        StateValueHolder other = (StateValueHolder) obj;
        // Equality is identity of the held state object, which fits a hash code taken from that
        // same object.
        return this.state == other.state;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "DynamicValueHolder(state=" + this.state + ")";
    }
}
