package unnamed;

import kotlin.Unit;

/**
 * RecurringEntryEditor's field setters (the first commit names the class, no file holds its body): each kind writes the
 * value it is handed into its state. Kind 18 the day of the month, 19 the name, 20 the interval in months, 21 the
 * interest rate's text, 22 the amount's text.
 */
public final class StateUpdateLambda implements ValueMapper2 {
    public final MutableState state;
    public final byte kind;

    public StateUpdateLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
