package unnamed;

import java.time.Month;
import java.time.YearMonth;
import java.time.format.TextStyle;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * One month's amount of a custom yearly split (ScreenBuilder kind 1's items, declared nowhere in the first
 * commit): a field named after the month, kept in the form's entries (BudgetPlan.custom); empty leaves the month out.
 */
public final class MonthAmountItem implements Function4 {
    public final List months;
    public final YearMonth month;
    public final AccountColors colors;
    public final ReportFormViewModel form;
    public final byte kind;

    public MonthAmountItem(List months, YearMonth month, AccountColors colors, ReportFormViewModel form, byte kind) {
        this.months = months;
        this.month = month;
        this.colors = colors;
        this.form = form;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        Integer number = (Integer) months.get((Integer) index);
        Object value = form.entries.get(number);
        FormFields.amountField(value == null ? "" : value, (Function1) typed -> {
            if (((String) typed).isEmpty()) {
                form.entries.remove(number);
            } else if (Money.AMOUNT_PATTERN.matches((String) typed)) {
                form.entries.put(number, typed);
            }
            return Unit.INSTANCE;
        }, null, Month.of(number).getDisplayName(TextStyle.FULL, Locale.getDefault()), false, null, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
