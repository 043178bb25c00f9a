package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Trailing content of the split list's "You" row (ExpenseSplitContent kind 0): the amount in the
 * formatter's currency. Its body is not in the first commit; written plainly.
 */
public final class AmountLabel implements Function2 {
    public final CurrencyFormatter formatter;
    public final long amount;
    public final AccountColors colors;
    public final byte kind;

    public AmountLabel(CurrencyFormatter formatter, long amount, AccountColors colors, byte kind) {
        this.formatter = formatter;
        this.amount = amount;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextFunctions.text(formatter.format(amount), null, 16L, 0L, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
