package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The goal editor's field setters: 3 the name takes any text; 4 the target and 5 the already-saved
 * amount take text only while it is an amount (Money.AMOUNT_PATTERN: up to 9 digits, 2 decimals).
 */
public final class StateSetterLambda implements Function1 {
    public final MutableState state;
    public final byte kind;

    public StateSetterLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        if (kind == 3 || Money.AMOUNT_PATTERN.matches(text)) {
            state.setValue(text);
        }
        return kotlin.Unit.INSTANCE;
    }
}
