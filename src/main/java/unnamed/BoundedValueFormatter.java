/*
 * Turns a picked date into a validation message, or an empty string when the date passes. The
 * checks run in a fixed order and the first failure decides the text: missing date, year outside
 * validRange, boundsChecker rejection, then the optional max or min bound picked by the caller's
 * mode.
 */
package unnamed;

import java.util.Arrays;
import java.util.Locale;
import kotlin.ranges.IntRange;

public final class BoundedValueFormatter {
    public final v34 boundsChecker;
    public final String boundMessage;
    public Long maxBound;
    public Long minBound;
    public final String noValueFormat;
    public final String outOfBoundsFormat;
    public final DateInputFormat unitLabel;
    public final IntRange validRange;
    public final DatePickerFormatterImpl valueFormatter;
    public final String invalidRangeFormat;

    public BoundedValueFormatter(IntRange validRange, v34 boundsChecker, DateInputFormat unitLabel, DatePickerFormatterImpl valueFormatter, String str, String str2, String str3, String str4) {
        this.validRange = validRange;
        this.boundsChecker = boundsChecker;
        this.unitLabel = unitLabel;
        this.valueFormatter = valueFormatter;
        this.noValueFormat = str;
        this.invalidRangeFormat = str2;
        this.outOfBoundsFormat = str3;
        this.boundMessage = str4;
    }

    /**
     * Mode i picks the extra bound test: 1 checks maxBound, 2 checks minBound, and any other value
     * skips both and returns empty.
     */
    public final String formatValue(CalendarDate calendarDate, int i, Locale locale) {
        if (calendarDate == null) {
            // The format gets the unit's delimited pattern in upper case; Locale.ROOT keeps that
            // casing the same whatever the device locale.
            Object[] objArr = {this.unitLabel.patternWithDelimiters.toUpperCase(Locale.ROOT)};
            Object[] objArrCopyOf = Arrays.copyOf(objArr, 1);
            return String.format(this.noValueFormat, Arrays.copyOf(objArrCopyOf, objArrCopyOf.length));
        }
        int i2 = calendarDate.year;
        long j = calendarDate.utcTimeMillis;
        IntRange range = this.validRange;
        if (!range.contains(i2)) {
            Object[] objArr2 = {jy.a(range.getFirst(), locale, 7), jy.a(range.getLast(), locale, 7)};
            Object[] objArrCopyOf2 = Arrays.copyOf(objArr2, 2);
            return String.format(this.invalidRangeFormat, Arrays.copyOf(objArrCopyOf2, objArrCopyOf2.length));
        }
        v34 checker = this.boundsChecker;
        // Both the year test and the millisecond test must pass, or the formatted date goes into
        // outOfBoundsFormat.
        if (!checker.a(i2) || !checker.b(j)) {
            Object[] objArr3 = {this.valueFormatter.a(Long.valueOf(j), locale, false)};
            Object[] objArrCopyOf3 = Arrays.copyOf(objArr3, 1);
            return String.format(this.outOfBoundsFormat, Arrays.copyOf(objArrCopyOf3, objArrCopyOf3.length));
        }
        if (i == 1) {
            Long l = this.maxBound;
            // A null maxBound means no upper limit. In mode 1 a date within the limit falls
            // through to the next test and comes back empty.
            if (j > (l != null ? l.longValue() : Long.MAX_VALUE)) {
                return this.boundMessage;
            }
        }
        if (i != 2) {
            return "";
        }
        Long l2 = this.minBound;
        // Example: with minBound 1000, j 999 gives boundMessage and j 1000 gives empty; a null
        // minBound accepts every date.
        return j >= (l2 != null ? l2.longValue() : Long.MIN_VALUE) ? "" : this.boundMessage;
    }
}
