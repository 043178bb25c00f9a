/*
 * Turns one entry into a display line holding an amount, with the layout chosen by the kind fixed
 * at construction. Kinds 0 and 1, and any value other than 0 to 2, expect a Pair whose second part
 * is a Number of minor units. Kind 2 expects a RecurringTransaction, and every amount goes through
 * formatter.formatMinor.
 */
package unnamed;

import kotlin.Pair;

public final class DebtMessageFormatter implements ValueMapper2 {
    public final byte kind;
    public final CurrencyFormatter formatter;

    public DebtMessageFormatter(CurrencyFormatter formatter, byte id) {
        this.kind = id;
        this.formatter = formatter;
    }

    @Override
    public final Object invoke(Object arg12) {
        switch(kind) {
            case 0: {
                Pair result = (Pair)arg12;
                // The first part must be a CategoryEntry, or the cast throws ClassCastException.
                Object first = ((CategoryEntry)result.getFirst()).name;
                String second = this.formatter.formatMinor(((Number)result.getSecond()).longValue());
                return ComposeUtils.concatParts("\n", first, " ", second);
            }
            case 1: {
                Pair debtEntry = (Pair)arg12;
                Object first = debtEntry.getFirst();
                String formattedAmount = this.formatter.formatMinor(((Number)debtEntry.getSecond()).longValue());
                // For a pair (first, 500), this yields a newline, then first, " owes you " and the
                // formatted 500.
                String debtMessage = "\n" + first + " owes you " + formattedAmount;
                return debtMessage;
            }
            case 2: {
                RecurringTransaction prefs = (RecurringTransaction)arg12;
                return MiscUtils.concatThree(prefs.name, " ", this.formatter.formatMinor(prefs.amountMinor));
            }
            // Every kind other than 0, 1 and 2 lands here and yields "name amount" with no leading
            // newline.
            default: {
                Pair debtEntry = (Pair)arg12;
                Object first = debtEntry.getFirst();
                String formattedAmount = this.formatter.formatMinor(((Number)debtEntry.getSecond()).longValue());
                return first + " " + formattedAmount;
            }
        }
    }
}
