// Stand-in for Compose material3's BaseDatePickerStateImpl under the name BaseSelector (DateRangeSelector extends it): the year range, the calendar model (converter), the selectable dates and the displayed month (its UTC millis; the current month when none is given).
package unnamed;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Locale;
import kotlin.ranges.IntRange;

public abstract class BaseSelector {
    public final IntRange range;
    public final ColorConfig converter;
    public final TextConfig selectableDates;
    public final MutableStateHolder displayedMonthMillis;

    protected BaseSelector(Long initialDisplayedMonthMillis, IntRange yearRange, TextConfig selectableDates, Locale locale) {
        this.range = yearRange;
        this.converter = new ColorConfig(locale);
        this.selectableDates = selectableDates;
        long month;
        if (initialDisplayedMonthMillis != null) {
            CalendarDate date = converter.toCalendarDate(initialDisplayedMonthMillis);
            month = LocalDate.of(date.year, date.month, 1).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
        } else {
            month = LocalDate.now(ZoneOffset.UTC).withDayOfMonth(1).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
        }
        this.displayedMonthMillis = RangeMath.mutableStateOf(Long.valueOf(month));
    }
}
