package unnamed;

/**
 * A state's value as ValueUpdateAction kind 5 reads it: one value, handed on to the target.
 * No file builds that kind, nor a ValueWrapper.
 */
public final class ValueWrapper {
    public final Object value;

    public ValueWrapper(Object value) {
        this.value = value;
    }
}
