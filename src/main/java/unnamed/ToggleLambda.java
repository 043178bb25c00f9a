package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A boolean state's switch actions (the first commit names the class, no file holds its body). Kind 0, a chip's click
 * (RecurringEntryEditor's "Interest on a balance"), turns the state over; kind 26, a switch's change (GoalRowContent's
 * "Wait for its payment"), sets the state to the switch's new value.
 */
public final class ToggleLambda implements Function0, ValueMapper2 {
    public final MutableState state;
    public final byte kind;

    public ToggleLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(!(Boolean) this.state.getValue());
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object checked) {
        this.state.setValue((Boolean) checked);
        return Unit.INSTANCE;
    }
}
