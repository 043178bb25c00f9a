package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Home screen's sheet dismissals: the selection (or open flag) and the sheet's own state both go
 * back to nothing (null, or false for a flag). Kinds 5 recurring, 6 budget, 7 and 8 person sheet.
 */
public final class TwoStateLambda implements Function0 {
    public final MutableState first;
    public final MutableState second;
    public final byte kind;

    public TwoStateLambda(MutableState first, MutableState second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    private static void clear(MutableState state) {
        state.setValue(state.getValue() instanceof Boolean ? Boolean.FALSE : null);
    }

    @Override
    public final Object invoke() {
        clear(first);
        clear(second);
        return Unit.INSTANCE;
    }
}
