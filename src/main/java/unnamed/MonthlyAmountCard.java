package unnamed;

import kotlin.jvm.functions.Function3;

/** The goal editor's card with what to put aside each month to reach the target in time. */
public final class MonthlyAmountCard implements Function3 {
    public final CurrencyFormatter currency;
    public final long monthly;
    public final AccountState theme;

    public MonthlyAmountCard(CurrencyFormatter currency, long monthly, AccountState theme) {
        this.currency = currency;
        this.monthly = monthly;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        GoalTexts.text("Put aside " + currency.format(monthly) + " a month", theme.textPrimary, composer);
        return kotlin.Unit.INSTANCE;
    }
}
