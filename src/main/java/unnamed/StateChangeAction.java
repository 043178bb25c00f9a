package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click actions over one dialog's state (R8-merged by kind; the bodies are not in the commit): 19 is ScreenActionHandler
 * kind 7's Cancel, which closes the entry form's delete confirm (false); 1 kind 5's, which closes Deleted entries' date
 * picker (false, as the dialog's onDismiss FlagReset 28 does).
 */
public final class StateChangeAction implements Function0 {
    public final MutableState state;
    public final byte kind;

    public StateChangeAction(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 19 && kind != 1) {
            throw new IllegalStateException("StateChangeAction kind " + kind + " is not in the build");
        }
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
