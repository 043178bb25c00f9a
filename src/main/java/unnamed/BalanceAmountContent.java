package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The trailing amount of a person's row on Home's money owed card (BalanceSummary kind 1): the
 * person's net, unsigned, in the card's colours (given: positive, as "You're owed"; else negative, as "You owe").
 */
public final class BalanceAmountContent implements Function2 {
    public final PersonBalance balance;
    public final CurrencyFormatter formatter;
    public final boolean isGiven;
    public final AppPalette palette;

    public BalanceAmountContent(PersonBalance balance, CurrencyFormatter formatter, boolean isGiven, AppPalette palette) {
        this.balance = balance;
        this.formatter = formatter;
        this.isGiven = isGiven;
        this.palette = palette;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextFunctions.text(formatter.format(Math.abs(balance.netMinor)), null, isGiven ? palette.positive : palette.negative, 0L, 0L,
                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
