package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The account form's Currency row's leading (kind 0) and trailing (kind 1) slots
 * (AccountEditor). Their icons are not in the first commit: the slots draw nothing.
 */
public final class CurrencyRowSlot implements Function2 {
    public final AppPalette palette;
    public final byte kind;

    public CurrencyRowSlot(AppPalette palette, byte kind) {
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
