/*
 * Holds a date's year, month and day next to its UTC millis. compareTo looks only at utcTimeMillis
 * while equals checks all four fields, so two instances with equal millis but different day fields
 * compare as 0 yet are not equal.
 */
package unnamed;

/**
 * A calendar date with its UTC epoch millis; dates are ordered by the millis.
 */
public final class CalendarDate implements Comparable {
    public final int year;
    public final int month;
    public final int dayOfMonth;
    public final long utcTimeMillis;

    public CalendarDate(int year, int month, int dayOfMonth, long utcTimeMillis) {
        this.year = year;
        this.month = month;
        this.dayOfMonth = dayOfMonth;
        this.utcTimeMillis = utcTimeMillis;
    }

    @Override
    public final int compareTo(Object obj) {
        // The argument is cast, so comparing with anything other than a CalendarDate throws
        // ClassCastException.
        return CallbackUtils.compareLong(this.utcTimeMillis, ((CalendarDate) obj).utcTimeMillis);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CalendarDate)) {
                return false;
            }
            CalendarDate calendarDate = (CalendarDate) obj;
            if (this.year != calendarDate.year || this.month != calendarDate.month || this.dayOfMonth != calendarDate.dayOfMonth || this.utcTimeMillis != calendarDate.utcTimeMillis) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long millis = this.utcTimeMillis;
        // Year, month and day are folded in with factor 31 through HashHelper2.combine, and the
        // hash of the millis is added last.
        return Long.hashCode(millis) + HashHelper2.combine(this.dayOfMonth, HashHelper2.combine(this.month, Integer.hashCode(this.year) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CalendarDate(year=");
        sb.append(this.year);
        sb.append(", month=");
        sb.append(this.month);
        sb.append(", dayOfMonth=");
        sb.append(this.dayOfMonth);
        sb.append(", utcTimeMillis=");
        sb.append(this.utcTimeMillis);
        sb.append(")");
        return sb.toString();
    }
}
