package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * BalanceHeader kind 0's card content (the file names it BalanceSummaryContent, which is another
 * shape in the build): the palette, last month's name, the formatter, the amount, this month's name and the callbacks. Its
 * body is in no file.
 */
public final class BalanceHeaderContent implements Function3 {
    public final AccountState colors;
    public final String previousMonth;
    public final CurrencyFormatter formatter;
    public final long amount;
    public final String month;
    public final AccountCallbacks callbacks;

    public BalanceHeaderContent(AccountState colors, String previousMonth, CurrencyFormatter formatter, long amount, String month,
            AccountCallbacks callbacks) {
        this.colors = colors;
        this.previousMonth = previousMonth;
        this.formatter = formatter;
        this.amount = amount;
        this.month = month;
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("BalanceHeaderContent: its body is in no file");
    }
}
