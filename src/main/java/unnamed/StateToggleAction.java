package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Dialog buttons' dismiss actions over the state that keeps the dialog open (R8-merged by kind; the bodies are not in the
 * commit): ScreenActionHandler builds them for the settings page's Cancel buttons. A yes/no state is closed with false
 * (14 the "Remind me at" time picker, 15 the sync source chooser, 20 the reset), a state holding what the dialog is about
 * with null (17 the statement's password, 18 the sealed backup's password step, 19 the picked backup's restore choice).
 */
public final class StateToggleAction implements Function0 {
    public final MutableState state;
    public final byte kind;

    public StateToggleAction(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 14:
            case 15:
            case 20:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
            case 18:
            case 19:
                state.setValue(null);
                return Unit.INSTANCE;
            case 5:
                // ScreenActionHandler 10's (a dismiss button no file builds): its body is in no file.
                throw new UnsupportedOperationException("StateToggleAction kind 5: its body is in no file");
            default:
                throw new IllegalStateException("StateToggleAction kind " + kind + " is not in the build");
        }
    }
}
