package unnamed;

import java.time.LocalDate;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The header item of one group of the Activity list (TransactionsContentLambda mode 1, keyed "header-" + group.id): a titled group
 * ("Highest first", "Lowest first") shows its title; a day shows its relative date (the first commit's
 * DateFormats.formatRelativeDate), then what the day's expenses add up to ("Nothing spent" when none). Its body is in no file:
 * written from its captures and the list the build drew before.
 */
public final class GroupHeader implements Function3 {
    public final DayGroup group;
    public final int groupIndex;
    public final AppPalette palette;
    public final CurrencyFormatter formatter;

    public GroupHeader(DayGroup group, int groupIndex, AppPalette palette, CurrencyFormatter formatter) {
        this.group = group;
        this.groupIndex = groupIndex;
        this.palette = palette;
        this.formatter = formatter;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (this.group.header != null) {
            text(composer, this.group.header, this.palette.textPrimary);
            return Unit.INSTANCE;
        }
        long spent = 0L;
        for (TransactionItem item : (List<TransactionItem>) this.group.entries) {
            if (item.type == TransactionType.EXPENSE) {
                spent += item.amountMinor;
            }
        }
        LocalDate date = this.group.id;
        text(composer, DateFormats.formatRelativeDate(date), this.palette.textPrimary);
        text(composer, spent > 0L ? this.formatter.formatMinor(spent).concat(" spent") : "Nothing spent", this.palette.textSecondary);
        return Unit.INSTANCE;
    }

    static void text(Object composer, String text, long color) {
        TextFunctions.text(text, null, color, 0L, 0L, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 1 << 9);
    }
}
