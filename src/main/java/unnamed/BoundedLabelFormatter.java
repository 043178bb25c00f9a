package unnamed;

import java.util.Locale;

/**
 * Builds the message for a value checked against a year range and optional
 * lower and upper bounds. An empty string means the value is accepted.
 */
public final class BoundedLabelFormatter {

    /**
     * Lower bound checked for input kind 2.
     *
     * If null, values are not limited by a minimum.
     */
    public Long minBound = null;

    /**
     * Upper bound checked for input kind 1.
     *
     * If null, values are not limited by a maximum.
     */
    public Long maxBound = null;

    /**
     * The allowed range of years.
     *
     * Values whose year falls outside of this range get the range message.
     */
    public final ll1 interval;

    public final SelectableDates intervalRange;

    public final DateInputFormat localeLabel;

    public final String emptyFormat;

    public final String rangeFormat;

    public final String fallback;

    /**
     * Creates a {@code BoundedLabelFormatter}.
     */
    public BoundedLabelFormatter(
        ll1 calendarView,
        SelectableDates intervalRange,
        DateInputFormat localeLabel,
        DatePickerFormatter labelUnit,
        String emptyFormat,
        String rangeFormat,
        String grouping,
        String fallback
    ) {
        this.interval = calendarView;
        this.intervalRange = intervalRange;
        this.localeLabel = localeLabel;
        this.emptyFormat = emptyFormat;
        this.rangeFormat = rangeFormat;
        this.fallback = fallback;
    }

    /**
     * Returns the empty-value message for a null value, the range message if the
     * value's year is outside the range, the fallback if the value is past the
     * bound for its input kind, and an empty string otherwise.
     */
    public final String format (CalendarDate value, int scaleType, Locale localeValue) {
        if (value == null) {
            // Upper-casing with Locale.ROOT keeps the label the same under any default locale.
            return String.format(emptyFormat,
            localeLabel.c.toUpperCase(Locale.ROOT));
        }
        // The bounds are compared against utcTimeMillis, while the year check reads year.
        long valueToCheck = value.utcTimeMillis;
        // The year check runs first, so a value outside the range gets the range message even when
        // it also breaks a bound.
        if (!interval.a (value.year)) {
            return String.format(rangeFormat, jy.a(interval.f, localeValue, 7),
            jy.a(interval.g, localeValue, 7));
        }
        // A null bound becomes Long.MAX_VALUE, which no long exceeds, so that check never fails.
        long maxBoundUnwrapped = maxBound != null ? maxBound : Long.MAX_VALUE;
        // Only kind 1 checks the upper bound and only kind 2 the lower one. Any other kind skips
        // both.
        if (scaleType == 1 &&
        valueToCheck > maxBoundUnwrapped) {
            return fallback;
        }
        long minBoundUnwrapped = minBound != null ? minBound : Long.MIN_VALUE;
        if (scaleType == 2 && valueToCheck < minBoundUnwrapped) {
            return fallback;
        }
        return "";
    }

}
