/*
 * Holds one month's income and spending totals as a fixed value. Equality, hashing and the text
 * form all use the month and both amounts, so two rows with the same month and amounts count as
 * equal.
 */
package unnamed;

import java.time.YearMonth;
import java.util.Objects;

/**
 * Income and spending of one month, a row of a year statement.
 */
public final class MonthSummary {
    public final YearMonth month;
    public final long incomeMinor;
    public final long spentMinor;

    public MonthSummary(YearMonth month, long incomeMinor, long spentMinor) {
        this.month = month;
        this.incomeMinor = incomeMinor;
        this.spentMinor = spentMinor;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MonthSummary)) return false;
        MonthSummary other = (MonthSummary) obj;
        // The month is compared with Objects.equals, so a null month matches only another null
        // month.
        return Objects.equals(month, other.month) && incomeMinor == other.incomeMinor && spentMinor == other.spentMinor;
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal summaries get equal hashes.
        return Objects.hash(month, incomeMinor, spentMinor);
    }

    @Override
    public String toString() {
        return "MonthSummary(month=" + month + ", incomeMinor=" + incomeMinor + ", spentMinor=" + spentMinor + ")";
    }
}
