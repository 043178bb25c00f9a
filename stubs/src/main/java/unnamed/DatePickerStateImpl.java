// Stand-in for Compose Material3's DatePickerStateImpl under the dialect-A name wv0: a DatePickerState (px) over a year range in a locale.
package unnamed;

import java.util.Locale;
import kotlin.ranges.IntRange;

public final class DatePickerStateImpl extends px {
    public final IntRange yearRange;
    public final Locale locale;

    public DatePickerStateImpl(IntRange yearRange, SelectableDates selectableDates, Locale locale) {
        super(selectableDates);
        this.yearRange = yearRange;
        this.locale = locale;
    }
}
