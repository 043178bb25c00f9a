/*
 * A two-argument composable lambda that draws one part of a year's spending recap from RecapData,
 * an AccountState and a CurrencyFormatter, chosen by mode. Mode 0 wraps a SpendingContentLambda in
 * RecapSection. Mode 1 builds a card about the top month and its share of spending, and any other
 * mode builds a card about the biggest day and the busiest weekday. Each mode first asks the
 * composer through R whether to draw, and otherwise calls U().
 */
package unnamed;

import java.time.format.TextStyle;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SpendingInsightsContent implements Function2 {
    public final byte mode;
    public final AccountState period;

    public final RecapData summary;
    public final CurrencyFormatter amountFormatter;

    /**
     * This constructor always sets mode 0. The other takes the mode explicitly and lists period
     * before summary.
     */
    public SpendingInsightsContent(RecapData summary, AccountState period, CurrencyFormatter currencyFormatter) {
        this.mode = (byte) 0;
        this.summary = summary;
        this.period = period;
        this.amountFormatter = currencyFormatter;
    }

    public SpendingInsightsContent(AccountState period, RecapData summary, CurrencyFormatter currencyFormatter, byte b) {
        this.mode = b;
        this.period = period;
        this.summary = summary;
        this.amountFormatter = currencyFormatter;
    }

    @Override // unnamed.w71
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        byte b = this.mode;
        boolean z = false;
        CurrencyFormatter amountFormatter = this.amountFormatter;
        RecapData recapData = this.summary;
        AccountState accountState = this.period;
        switch (b) {
            case 0:
                o81 composer = (o81) obj;
                int intValue = ((Integer) obj2).intValue();
                // R gets the low flag bit and whether (flags & 3) differs from 2; flags 2 give
                // false.
                if (composer.R(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    // The lambda passed to CollectionErrors.I, of kind 14, captures the same three
                    // values, along with a constant int key.
                    RecapScreens.RecapSection(CollectionErrors.I(1503690935, new SpendingContentLambda(recapData, accountState, amountFormatter, (byte) 14), composer), composer, 6);
                } else {
                    composer.U();
                }
                break;
            case 1:
                o81 composer2 = (o81) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2 ? true : z)) {
                    IconSet icons = AppTheme.a;
                    // Integer percentage, with spent raised to 1 when below 1 so the division
                    // never uses zero. A topMonthAmount of 250 with spent 1000 gives 25, and with
                    // spent 0 gives 25000.
                    String str = "That's " + ((recapData.topMonthAmount * 100) / (recapData.spent < 1 ? 1L : recapData.spent)) + "% of the year's spending.";
                    // The month is named in full in the default locale.
                    RecapScreens.RecapCard((IconImage) AppTheme.c.getValue(), accountState.n, HashUtils.k("Your biggest month was ", recapData.topMonth.getMonth().getDisplayName(TextStyle.FULL, Locale.getDefault())), amountFormatter.formatRounded(recapData.topMonthAmount), str, composer2, 0);
                } else {
                    composer2.U();
                }
                break;
            default:
                o81 composer3 = (o81) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.R(intValue3 & 1, (intValue3 & 3) != 2 ? true : z)) {
                    IconSet icons2 = AppTheme.a;
                    IconImage icon = (IconImage) AppTheme.x.getValue();
                    String strK = HashUtils.k("Your biggest day was ", recapData.biggestDay.format(RecapScreens.dateFormatter));
                    String strFormatRounded = amountFormatter.formatRounded(recapData.biggestDayAmount);
                    // With no busiest weekday the third line is empty. Otherwise it is the
                    // weekday's full name plus s, as in "You spend most often on Mondays."
                    String weekdayText = recapData.busiestWeekday != null ? IntUtils.m("You spend most often on ", recapData.busiestWeekday.getDisplayName(TextStyle.FULL, Locale.getDefault()), "s.") : null;
                    if (weekdayText == null) {
                        weekdayText = "";
                    }
                    RecapScreens.RecapCard(icon, accountState.n, strK, strFormatRounded, weekdayText, composer3, 0);
                } else {
                    composer3.U();
                }
                break;
        }
        return unit;
    }
}
