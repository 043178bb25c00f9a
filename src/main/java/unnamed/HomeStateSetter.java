package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Home screen's state writers (one merged lambda class; kind picks the write): 21 flips a flag,
 * 27 sets it, 22, 26 and 28 clear a flag, 20 and 24 clear a selection. BudgetComposablesKt named
 * it StateSetterLambda, which is the first commit's name of another class (the value setters,
 * pending), so it goes by this name.
 */
public final class HomeStateSetter implements Function0 {
    public final MutableState state;
    public final byte kind;

    public HomeStateSetter(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 21:
                state.setValue(!((Boolean) state.getValue()));
                break;
            case 27:
                state.setValue(Boolean.TRUE);
                break;
            case 22:
            case 26:
            case 28:
                state.setValue(Boolean.FALSE);
                break;
            case 20:
            case 24:
                state.setValue(null);
                break;
            default:
                throw new IllegalStateException("HomeStateSetter kind " + kind + " is not joined yet");
        }
        return Unit.INSTANCE;
    }
}
