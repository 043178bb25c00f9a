package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The accounts screen's state changes: 3 closes the account dialog, 4 closes the move dialog,
 * 5 closes the transfer dialog, 6 opens the move dialog for the account and closes its dialog.
 */
public final class StateUpdater2 implements Function0 {
    public final Object value;
    public final az2 state;
    public final az2 other;
    public final byte kind;

    public StateUpdater2(Object state, byte kind) {
        this(null, state, null, kind);
    }

    public StateUpdater2(Object value, Object state, Object other, byte kind) {
        this.value = value;
        this.state = (az2) state;
        this.other = (az2) other;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 5:
                state.setValue(Boolean.FALSE);
                break;
            case 6:
                // The selection is stored before the dialog's account is cleared.
                state.setValue(value);
                other.setValue(null);
                break;
            default:
                state.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
