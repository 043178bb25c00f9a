/*
 * Immutable value holding one recap's figures. These are the month and optional year, the top
 * month and its amount, spending, income and previous spending, a count, the leading category, the
 * biggest day, the busiest weekday, the most frequent note with its count, and a goals list.
 * equals, hashCode and toString each walk every field in declaration order. Two instances built
 * from the same figures therefore compare equal and hash alike. Nullable fields are compared with
 * areEqual and hash as 0 when null.
 */
package unnamed;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/** The figures shown on a recap screen. */
public final class RecapData {
    public final YearMonth month;
    /**
     * May be null, as may topMonth, biggestDay, busiestWeekday and favouriteNote; each contributes
     * 0 to hashCode when null.
     */
    public final Integer year;
    public final YearMonth topMonth;
    public final long topMonthAmount;
    public final long spent;
    public final long income;
    public final long previousSpent;
    public final int count;

    /**
     * Must not be null, like topCategoryIcon: equals calls equals on it directly instead of using
     * areEqual.
     */
    public final String topCategoryName;

    public final String topCategoryIcon;

    public final long topCategoryColor;
    public final long topCategoryAmount;

    public final LocalDate biggestDay;
    public final long biggestDayAmount;
    /**
     * An enum, so equals compares it by identity with !=.
     */
    public final DayOfWeek busiestWeekday;
    public final String favouriteNote;
    public final int favouriteCount;

    /**
     * Required: the constructor rejects null. It is compared with List equality, so the same goals
     * in another order are not equal.
     */
    public final List goals;

    public RecapData(YearMonth month, Integer year, YearMonth topMonth, long topMonthAmount, long spent, long income, long previousSpent, int count, String topCategoryName, String topCategoryIcon, long topCategoryColor, long topCategoryAmount, LocalDate biggestDay, long biggestDayAmount, DayOfWeek busiestWeekday, String favouriteNote, int favouriteCount, List goals) {
        // getClass acts as a null check here. A null month or goals throws NullPointerException
        // before any field is assigned.
        month.getClass();
        goals.getClass();

        this.month = month;
        this.year = year;
        this.topMonth = topMonth;
        this.topMonthAmount = topMonthAmount;
        this.spent = spent;
        this.income = income;
        this.previousSpent = previousSpent;
        this.count = count;
        this.topCategoryName = topCategoryName;
        this.topCategoryIcon = topCategoryIcon;
        this.topCategoryColor = topCategoryColor;
        this.topCategoryAmount = topCategoryAmount;
        this.biggestDay = biggestDay;
        this.biggestDayAmount = biggestDayAmount;
        this.busiestWeekday = busiestWeekday;
        this.favouriteNote = favouriteNote;
        this.favouriteCount = favouriteCount;
        this.goals = goals;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;

        if (!(other instanceof RecapData))
            return false;

        RecapData that = (RecapData) other;
        if (!Intrinsics.areEqual(this.month, that.month))
            return false;
        if (!Intrinsics.areEqual(this.year, that.year))
            return false;
        // topMonth goes through areEqual because it may be null. The amounts and count are plain
        // primitive comparisons.
        if (!Intrinsics.areEqual(this.topMonth, that.topMonth) || this.topMonthAmount != that.topMonthAmount || this.spent != that.spent || this.income != that.income || this.previousSpent != that.previousSpent || this.count != that.count)
            return false;

        if (!this.topCategoryName.equals(that.topCategoryName))
            return false;

        if (!this.topCategoryIcon.equals(that.topCategoryIcon))
            return false;

        if (this.topCategoryColor != that.topCategoryColor || this.topCategoryAmount != that.topCategoryAmount)
            return false;

        if (!Intrinsics.areEqual(this.biggestDay, that.biggestDay) || this.biggestDayAmount != that.biggestDayAmount || this.busiestWeekday != that.busiestWeekday)
            return false;

        if (!Intrinsics.areEqual(this.favouriteNote, that.favouriteNote) || this.favouriteCount != that.favouriteCount)
            return false;

        return Intrinsics.areEqual(this.goals, that.goals);
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash and multiplies by 31. For example, month hash 5
        // with a null year gives (5*31 + 0)*31 = 4805 before topMonth is added.
        int hashCode = this.month.hashCode() * 31;
        Integer num = this.year;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        YearMonth topMonth = this.topMonth;
        int amountsHash = HashUtils.mixLong(HashUtils.mixLong(HashUtils.mixLong(HashUtils.mixLong(
                (hashCode2 + (topMonth == null ? 0 : topMonth.hashCode())) * 31, 31, this.topMonthAmount), 31, this.spent), 31, this.income), 31, this.previousSpent);
        int categoryHash = HashUtils.mixLong(HashUtils.mixLong(HashUtils.mixString(HashUtils.mixString(
                IntUtils.mixInt(this.count, amountsHash, 31), 31, this.topCategoryName), 31, this.topCategoryIcon), 31, this.topCategoryColor), 31, this.topCategoryAmount);
        LocalDate biggestDay = this.biggestDay;
        int dayHash = HashUtils.mixLong((categoryHash + (biggestDay == null ? 0 : biggestDay.hashCode())) * 31, 31, this.biggestDayAmount);
        DayOfWeek dayOfWeek = this.busiestWeekday;
        int hashCode3 = (dayHash + (dayOfWeek == null ? 0 : dayOfWeek.hashCode())) * 31;
        String note = this.favouriteNote;
        // The goals hash is added last without a further multiplier.
        return this.goals.hashCode() + IntUtils.mixInt(this.favouriteCount, (hashCode3 + (note != null ? note.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RecapData(month=");
        sb.append(this.month);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", topMonth=");
        sb.append(this.topMonth);
        sb.append(", topMonthAmount=");
        sb.append(this.topMonthAmount);
        // appendField receives the label, the value and the following label, so the next append
        // supplies only that value.
        HashUtils.appendField(sb, ", spent=", this.spent, ", income=");
        sb.append(this.income);
        HashUtils.appendField(sb, ", previousSpent=", this.previousSpent, ", count=");
        sb.append(this.count);
        sb.append(", topCategoryName=");
        sb.append(this.topCategoryName);
        sb.append(", topCategoryIcon=");
        sb.append(this.topCategoryIcon);
        sb.append(", topCategoryColor=");
        sb.append(this.topCategoryColor);
        HashUtils.appendField(sb, ", topCategoryAmount=", this.topCategoryAmount, ", biggestDay=");
        sb.append(this.biggestDay);
        sb.append(", biggestDayAmount=");
        sb.append(this.biggestDayAmount);
        sb.append(", busiestWeekday=");
        sb.append(this.busiestWeekday);
        sb.append(", favouriteNote=");
        sb.append(this.favouriteNote);
        sb.append(", favouriteCount=");
        sb.append(this.favouriteCount);
        sb.append(", goals=");
        sb.append(this.goals);
        sb.append(")");
        return sb.toString();
    }
}
