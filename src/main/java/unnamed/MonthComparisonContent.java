package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The card body comparing the previous month with the current one (ExpenseSplitContent kind 1).
 * Its body is not in the first commit; written plainly: the previous month's name, the amount,
 * the current month's name. scheduleOwner is kept for the actions the first commit does not show.
 */
public final class MonthComparisonContent implements Function3 {
    public final AccountColors colors;
    public final String previousMonthName;
    public final CurrencyFormatter formatter;
    public final long amount;
    public final String currentMonthName;
    public final ScheduleOwner scheduleOwner;

    public MonthComparisonContent(AccountColors colors, String previousMonthName, CurrencyFormatter formatter, long amount, String currentMonthName, ScheduleOwner scheduleOwner) {
        this.colors = colors;
        this.previousMonthName = previousMonthName;
        this.formatter = formatter;
        this.amount = amount;
        this.currentMonthName = currentMonthName;
        this.scheduleOwner = scheduleOwner;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (String line : new String[]{previousMonthName, formatter.format(amount), currentMonthName}) {
            TextFunctions.text(line, null, 16L, 0L, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
