/*
 * Immutable snapshot of a savings goal together with the amount saved toward it. Money values are
 * long minor units. getProgress, isComplete and the two static monthly helpers derive figures from
 * the target, the saved amount, the creation time and the target month, using today's date in the
 * system time zone. toEntity gives a Goal built without the saved amount. equals, hashCode and
 * toString cover all twelve fields.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class SavedGoal {
    public final long id;
    public final String name;
    public final String emoji;
    public final long color;
    public final long targetMinor;
    /**
     * Parsed with YearMonth.parse, so it must be in yyyy-MM form or the monthly helpers throw
     * DateTimeParseException.
     */
    public final String targetMonth;
    /**
     * Epoch milliseconds, read through Instant.ofEpochMilli.
     */
    public final long createdAt;
    public final long savedMinor;
    public final String link;
    public final Long linkPriceMinor;
    public final Long linkCheckedAt;
    public final String moreLinks;

    public SavedGoal(long id, String name, String emoji, long color, long targetMinor,
            String targetMonth, long createdAt, long savedMinor, String link,
            Long linkPriceMinor, Long linkCheckedAt, String moreLinks) {
        this.id = id;
        this.name = name;
        this.emoji = emoji;
        this.color = color;
        this.targetMinor = targetMinor;
        this.targetMonth = targetMonth;
        this.createdAt = createdAt;
        this.savedMinor = savedMinor;
        this.link = link;
        this.linkPriceMinor = linkPriceMinor;
        this.linkCheckedAt = linkCheckedAt;
        this.moreLinks = moreLinks;
    }

    public final float getProgress() {
        long j = this.targetMinor;
        // A target of zero or below gives 0 and avoids dividing by zero. Otherwise saved/target
        // goes to clampFloat with bounds 0 and 1; for example, 250 of 1000 gives 0.25.
        if (j > 0) {
            return RangeUtils.clampFloat(((float) this.savedMinor) / ((float) j), 0.0f, 1.0f);
        }
        return 0.0f;
    }

    public final java.util.List toLinkList() {
        PriceEntry priceEntry;
        // A primary entry exists only when link is non-null. Its price and check time may still be
        // null.
        if (this.link != null) {
            priceEntry = new PriceEntry(this.link, this.linkPriceMinor, this.linkCheckedAt);
        } else {
            priceEntry = null;
        }
        // The primary entry comes first, followed by the entries decoded from moreLinks, in a new
        // list.
        return CollectionsKt.plus(priceEntry != null ? java.util.Collections.singletonList(priceEntry) : EmptyList.INSTANCE,
                PriceLinks.decodePriceEntries(this.moreLinks)); // GlanceUtils.parseEntries (declared nowhere) is PriceLinks.decodePriceEntries
    }

    public final boolean isComplete() {
        // A goal with a target of zero counts as complete once savedMinor is not negative.
        return this.savedMinor >= this.targetMinor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SavedGoal)) {
            return false;
        }
        SavedGoal savedGoal = (SavedGoal) other;
        if (this.id != savedGoal.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, savedGoal.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emoji, savedGoal.emoji)) {
            return false;
        }
        if (this.color != savedGoal.color) {
            return false;
        }
        if (this.targetMinor != savedGoal.targetMinor) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targetMonth, savedGoal.targetMonth)) {
            return false;
        }
        if (this.createdAt != savedGoal.createdAt) {
            return false;
        }
        if (this.savedMinor != savedGoal.savedMinor) {
            return false;
        }
        if (!Intrinsics.areEqual(this.link, savedGoal.link)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.linkPriceMinor, savedGoal.linkPriceMinor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.linkCheckedAt, savedGoal.linkCheckedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.moreLinks, savedGoal.moreLinks)) {
            return false;
        }
        return true;
    }

    public final Goal toEntity() {
        // savedMinor is not passed, so the Goal keeps only the goal's own fields.
        return new Goal(this.id, this.name, this.emoji, this.color, this.targetMinor,
                this.targetMonth, this.createdAt, this.link, this.linkPriceMinor, this.linkCheckedAt,
                this.moreLinks);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, matching the fields compared
        // in equals.
        int base = HashHelper2.hashLong(HashHelper2.hashLong(StringHelper.hashString(HashHelper2.hashLong(HashHelper2.hashLong(StringHelper.hashString(StringHelper.hashString(Long.hashCode(this.id) * 31, 31, this.name), 31, this.emoji), 31, this.color), 31, this.targetMinor), 31, this.targetMonth), 31, this.createdAt), 31, this.savedMinor);
        String lStr = this.link;
        // A null field adds 0 before the next multiply by 31.
        int withLink = (base + (lStr == null ? 0 : lStr.hashCode())) * 31;
        Long lLong = this.linkPriceMinor;
        int withPrice = (withLink + (lLong == null ? 0 : lLong.hashCode())) * 31;
        Long lLong2 = this.linkCheckedAt;
        int withChecked = (withPrice + (lLong2 == null ? 0 : lLong2.hashCode())) * 31;
        String lStr2 = this.moreLinks;
        return withChecked + (lStr2 != null ? lStr2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = HashHelper2.builderOf(this.id, "GoalWithSaved(id=", ", name=", this.name);
        sb2.append(", emoji=");
        sb2.append(this.emoji);
        sb2.append(", color=");
        sb2.append(this.color);
        HashHelper2.appendLong(sb2, ", targetMinor=", this.targetMinor, ", targetMonth=");
        sb2.append(this.targetMonth);
        sb2.append(", createdAt=");
        sb2.append(this.createdAt);
        HashHelper2.appendLong(sb2, ", savedMinor=", this.savedMinor, ", link=");
        sb2.append(this.link);
        sb2.append(", linkPriceMinor=");
        sb2.append(this.linkPriceMinor);
        sb2.append(", linkCheckedAt=");
        sb2.append(this.linkCheckedAt);
        sb2.append(", moreLinks=");
        sb2.append(this.moreLinks);
        sb2.append(")");
        return sb2.toString();
    }

    // Part of the target that should be saved by the current month, spread evenly from creation to the target month.
    public static long getMonthlySaving(SavedGoal savedGoal) {
        LocalDate today = LocalDate.now();
        // The creation instant is turned into a month in the system default zone, so a goal made
        // near a month boundary can start in a different month depending on the zone.
        YearMonth startMonth = YearMonth.from(Instant.ofEpochMilli(savedGoal.createdAt).atZone(ZoneId.systemDefault()));
        YearMonth endMonth = YearMonth.parse(savedGoal.targetMonth);
        // Both the start and target months are counted, with a floor of 1. A target five months
        // after the start gives 6; a target before the start gives 1.
        long totalMonths = Math.max(startMonth.until(endMonth, ChronoUnit.MONTHS) + 1L, 1L);
        YearMonth nowMonth = YearMonth.from(today);
        // The current month counts as elapsed. A date before the start month clamps to 0, and one
        // past the target clamps to totalMonths.
        long elapsedMonths = RangeUtils.clampLong(startMonth.until(nowMonth, ChronoUnit.MONTHS) + 1L, 0L, totalMonths);
        // Multiplying before dividing keeps precision; the division truncates. For example, target
        // 1200 with 2 of 6 months elapsed gives 400.
        return (savedGoal.targetMinor * elapsedMonths) / totalMonths;
    }

    // Amount still missing, split over the months left until the target month.
    public static long getRequiredMonthly(SavedGoal savedGoal) {
        LocalDate today = LocalDate.now();
        // Saving more than the target leaves 0 remaining.
        long l = savedGoal.targetMinor - savedGoal.savedMinor;
        long remaining = Math.max(0L, l);
        // The months left include the current one. Once the target month has passed, the count is
        // 0 or below and the floor of 1 below makes the whole remainder due at once. For example,
        // 900 remaining over 3 months is passed as 900 and 3.
        int months = (int) YearMonth.from(today).until(YearMonth.parse(savedGoal.targetMonth), ChronoUnit.MONTHS) + 1;
        return MathUtils.divide(remaining, Math.max(months, 1));
    }
}
