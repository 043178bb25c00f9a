package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The list content (a LazyListScope block) of BalanceSummary kind 0, the scaffold body of
 * another version's money owed screen (its balances, totals, an expanded flag and date-picker and selection states). Its
 * body is in no file; nothing in the build builds kind 0 (this version's screen is DebtsScreen).
 */
public final class BalanceCardLambda implements Function1 {
    public final List balances;
    public final long totalOwed;
    public final az2 expanded;
    public final AppPalette palette;
    public final CurrencyFormatter formatter;
    public final long totalOwe;
    public final lk4 comingBackToFront;
    public final az2 showDatePicker;
    public final az2 datePickerState;
    public final az2 selectionState;

    public BalanceCardLambda(List balances, long totalOwed, az2 expanded, AppPalette palette, CurrencyFormatter formatter, long totalOwe,
            lk4 comingBackToFront, az2 showDatePicker, az2 datePickerState, az2 selectionState) {
        this.balances = balances;
        this.totalOwed = totalOwed;
        this.expanded = expanded;
        this.palette = palette;
        this.formatter = formatter;
        this.totalOwe = totalOwe;
        this.comingBackToFront = comingBackToFront;
        this.showDatePicker = showDatePicker;
        this.datePickerState = datePickerState;
        this.selectionState = selectionState;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("BalanceCardLambda: its body is in no file");
    }
}
