/*
 * Holds a savings goal whose target and saved amounts are long minor units and whose target month
 * is an ISO year-month string read by YearMonth.parse. It derives a completion flag, a clamped
 * progress ratio, the amount expected by the current month and a per-month contribution. Both date
 * calculations read the current local date and count months inclusively. equals and hashCode cover
 * all eight fields.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class GoalWithSaved
{
    public final long id;
    public final String name;
    public final String emoji;
    public final long color;
    public final long targetMinor;
    public final String targetMonth;
    public final long createdAt;
    public final long savedMinor;

    public GoalWithSaved(final long id, final long color, final long targetMinor, final long createdAt, final long savedMinor, final String name, final String emoji, final String targetMonth) {
        // A null name, emoji or month throws NullPointerException before any field is set.
        name.getClass();
        emoji.getClass();
        targetMonth.getClass();
        this.id = id;
        this.name = name;
        this.emoji = emoji;
        this.color = color;
        this.targetMinor = targetMinor;
        this.targetMonth = targetMonth;
        this.createdAt = createdAt;
        this.savedMinor = savedMinor;
    }

    public final boolean isComplete() {
        // With a target of 0, any non-negative saved amount counts as complete.
        return this.savedMinor >= this.targetMinor;
    }

    public final float getProgress() {
        final float n = 0.0f;
        float progress = n;
        // A target of zero or less yields 0 instead of dividing; otherwise saving 150 against 100
        // clamps to 1.0.
        if (this.targetMinor > 0L) {
            progress = RangesKt.coerceIn((float)this.savedMinor / this.targetMinor, n, 1.0f);
        }
        return progress;
    }

    public static long expectedSavedMinor(final GoalWithSaved goalWithSaved) {
        final LocalDate now = LocalDate.now();
        now.getClass();
        goalWithSaved.getClass();
        // The start month comes from the creation time in epoch milliseconds, read in the system
        // default zone.
        final YearMonth startMonth = YearMonth.from(Instant.ofEpochMilli(goalWithSaved.createdAt).atZone(ZoneId.systemDefault()));
        final YearMonth endMonth = YearMonth.parse(goalWithSaved.targetMonth);
        final ChronoUnit months = ChronoUnit.MONTHS;
        // Counting is inclusive: created in January with a March target gives 3. A target month
        // before the start month gives a count below 1, which is raised to 1 so the later division
        // is never by zero.
        long totalMonths = startMonth.until(endMonth, months) + 1L;
        if (totalMonths < 1L) {
            totalMonths = 1L;
        }
        // Elapsed months include the current one and are held between 0 and the total; a target of
        // 900 at month 2 of 3 gives 900 * 2 / 3 = 600.
        final long elapsedMonths = RangesKt.coerceIn(startMonth.until(YearMonth.from(now), months) + 1L, 0L, totalMonths);
        return goalWithSaved.targetMinor * elapsedMonths / totalMonths;
    }

    public static long monthlyContribution(final GoalWithSaved goalWithSaved) {
        final LocalDate now = LocalDate.now();
        now.getClass();
        goalWithSaved.getClass();
        final long remaining = goalWithSaved.targetMinor - goalWithSaved.savedMinor;
        long remainingMinor;
        // Oversaving is treated as nothing left to save.
        if (remaining < 0L) {
            remainingMinor = 0L;
        }
        else {
            remainingMinor = remaining;
        }
        final YearMonth currentMonth = YearMonth.from(now);
        final YearMonth endMonth = YearMonth.parse(goalWithSaved.targetMonth);
        final ChronoUnit months = ChronoUnit.MONTHS;
        // Months left include the current month; from January to an April target this gives 4, and
        // a past target gives a divisor of 1.
        final int monthsLeft = (int)currentMonth.until(endMonth, months) + 1;
        int divisor;
        if (monthsLeft < 1) {
            divisor = 1;
        }
        else {
            divisor = monthsLeft;
        }
        return ResultUtils2.divide(remainingMinor, divisor);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("GoalWithSaved(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", emoji=");
        sb.append(this.emoji);
        sb.append(", color=");
        sb.append(this.color);
        HashUtils.appendField(sb, ", targetMinor=", this.targetMinor, ", targetMonth=");
        return sb.append(this.targetMonth).append(", createdAt=").append(this.createdAt).append(", savedMinor=").append(this.savedMinor).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // Each field feeds the combination in declaration order with a multiplier of 31, and
        // savedMinor is added last.
        final int hash = HashUtils.hashLong(HashUtils.hashString(HashUtils.hashLong(HashUtils.hashLong(HashUtils.hashString(HashUtils.hashString(Long.hashCode(this.id) * 31, 31, this.name), 31, this.emoji), 31, this.color), 31, this.targetMinor), 31, this.targetMonth), 31, this.createdAt);
        return Long.hashCode(this.savedMinor) + hash;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        Label_0322: {
            // Equality needs every field to match; strings are compared by value through
            // Intrinsics.areEqual.
            if (o instanceof GoalWithSaved) {
                final GoalWithSaved goalWithSaved = (GoalWithSaved)o;
                if (this.id == goalWithSaved.id) {
                    if (Intrinsics.areEqual(this.name, goalWithSaved.name)) {
                        if (Intrinsics.areEqual(this.emoji, goalWithSaved.emoji)) {
                            if (this.color == goalWithSaved.color) {
                                if (this.targetMinor == goalWithSaved.targetMinor) {
                                    if (Intrinsics.areEqual(this.targetMonth, goalWithSaved.targetMonth)) {
                                        if (this.createdAt == goalWithSaved.createdAt) {
                                            if (this.savedMinor == goalWithSaved.savedMinor) {
                                                break Label_0322;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }
}
