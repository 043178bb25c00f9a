package unnamed;

import java.time.YearMonth;
import java.time.format.TextStyle;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * RecurringEntryEditor's "Next charge"/"Month" chips for an interval longer than a month (kind 27, a FlowRow's content;
 * the first commit names the class, no file holds its body): the months of one interval from the first option, each
 * by its name as the editor's schedule line names it; the next charge's month is selected; a tap picks the month.
 */
public final class MonthPickerLambda implements Function3 {
    public final List monthOptions;
    public final MutableState intervalState;
    public final MutableState selectedMonthState;
    public final YearMonth nextChargeMonth;
    public final byte kind;

    public MonthPickerLambda(List monthOptions, MutableState intervalState, MutableState selectedMonthState,
            YearMonth nextChargeMonth, byte kind) {
        this.monthOptions = monthOptions;
        this.intervalState = intervalState;
        this.selectedMonthState = selectedMonthState;
        this.nextChargeMonth = nextChargeMonth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        int count = Math.min(this.monthOptions.size(), ((Number) this.intervalState.getValue()).intValue());
        for (Object item : this.monthOptions.subList(0, count)) {
            YearMonth month = (YearMonth) item;
            c.startMovableGroup(-1, month);
            Function0 pick = () -> {
                this.selectedMonthState.setValue(month);
                return Unit.INSTANCE;
            };
            ComposeUiHelpers.renderChip(month.getMonth().getDisplayName(TextStyle.FULL, Locale.getDefault()), pick, null, null,
                    null, month.equals(this.nextChargeMonth), c, 0, 28);
            c.end(false);
        }
        return Unit.INSTANCE;
    }
}
