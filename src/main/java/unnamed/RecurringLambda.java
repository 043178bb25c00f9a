package unnamed;

/**
 * The recurring rule's "Skip the next one" switch handler (SpendingScreenLambda's default kind builds it
 * as kind 23 around the skip state): the switch's new value is the state's. Its body is in no first-commit file.
 */
public final class RecurringLambda implements ValueMapper2 {
    public final Object state;
    public final byte kind;

    public RecurringLambda(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        ((MutableValue) state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
