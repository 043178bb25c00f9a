/*
 * Holds one budget period of a month, from start to end with both days included, and answers
 * whether a date falls in it and how many days remain. end and endDate always hold the same date.
 * Equality and hash use month, start and end.
 */
package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;
import kotlin.jvm.internal.Intrinsics;

public final class BudgetCycle {
    public final LocalDate end;
    // BudgetOverviewBuilder's name for the cycle's last day.
    public final LocalDate endDate;
    public final YearMonth month;
    public final LocalDate start;

    public BudgetCycle(YearMonth yearMonth, LocalDate start, LocalDate end) {
        // A null month or start throws NullPointerException here; end is not checked.
        yearMonth.getClass();
        start.getClass();
        this.month = yearMonth;
        this.start = start;
        this.end = end;
        this.endDate = end;
    }

    public final boolean contains(LocalDate date) {
        return ((Comparable) date).compareTo((Object) this.end) <= 0 && ((Comparable) date).compareTo((Object) this.start) >= 0;
    }

    public final int daysUntil(LocalDate date) {
        // Counts the days from date through end inclusive, clamped to at least 1. With end on day
        // 31 and date on day 29 the count is 31 - 29 + 1 = 3, and any date after end gives 1.
        int d = (int) ((this.end.toEpochDay() - date.toEpochDay()) + 1);
        if (d < 1) {
            return 1;
        }
        return d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BudgetCycle)) {
            return false;
        }
        BudgetCycle other = (BudgetCycle) obj;
        if (Intrinsics.areEqual(this.month, other.month) && Intrinsics.areEqual(this.start, other.start) && this.end.equals(other.end)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.end.hashCode() + ((this.start.hashCode() + this.month.hashCode() * 31) * 31);
    }

    @Override
    public final String toString() {
        YearMonth yearMonth = this.month;
        LocalDate localDate = this.start;
        return "BudgetCycle(month=" + yearMonth + ", start=" + localDate + ", end=" + this.end + ")";
    }
}
