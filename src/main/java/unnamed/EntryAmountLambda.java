/*
 * Draws one amount label: the entry's amountMinor is formatted by formatRounded, then prefixed and
 * coloured according to the captured income flag.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A listed recurring entry's amount (SubscriptionSummary): income with "+", in the palette's colour for its kind. */
public final class EntryAmountLambda implements Function2 {
    /**
     * income comes from the caller and is not derived from the entry. It picks both the "+" prefix
     * and incomingColor over outgoingColor.
     */
    public final boolean income;
    public final CurrencyFormatter formatter;
    public final RecurringTransaction entry;
    public final AccountState palette;

    public EntryAmountLambda(boolean income, CurrencyFormatter formatter, RecurringTransaction entry, AccountState palette) {
        this.income = income;
        this.formatter = formatter;
        this.entry = entry;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String amount = formatter.formatRounded(entry.amountMinor);
        // If formatRounded returns "12", an income entry shows "+12" and any other entry shows
        // "12". All optional label parameters are passed as null or zero.
        AlertDialog.labelText(income ? "+" + amount : amount, null, income ? palette.incomingColor : palette.outgoingColor,
                null, null, 0L, null, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
