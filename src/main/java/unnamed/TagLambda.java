package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A chip's tap (kind 4, SpendingScreenLambda 24's "Which one is you?" chips): hands the chip's
 * person to onSelect.
 */
public final class TagLambda implements Function0 {
    public final ValueMapper2 onSelect;
    public final Object value;
    public final byte kind;

    public TagLambda(ValueMapper2 onSelect, Object value, byte kind) {
        this.onSelect = onSelect;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(value);
        return Unit.INSTANCE;
    }
}
