package unnamed;

/**
 * What TypedLambda kind 0 adapts (named only there): its value goes to the callback.
 */
public final class ValueEvent {
    public final Object value;

    public ValueEvent(Object value) {
        this.value = value;
    }
}
