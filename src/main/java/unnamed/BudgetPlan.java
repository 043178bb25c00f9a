package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;

/**
 * One immutable value holds the settings of all four modes. Only the fields of the active mode
 * feed the amounts, but equals, hashCode and toString cover every field.
 */
public final class BudgetPlan {

    /** The active planning mode. */
    public final PeriodType mode;

    /** Planned amount for one month (monthly mode). */
    public final long monthlyMinor;

    /** Planned amount for one year (yearly mode). */
    public final long yearlyMinor;

    /** How yearly mode spreads the amount. */
    public final SplitMode split;

    /** Custom amount per month 1..12 (custom split only). */
    public final Map<Integer, Long> custom;

    /** How leftover money is kept. */
    public final CarryMode carry;

    /** First month that counts towards the carry totals. */
    public final YearMonth carryFrom;

    /** {@link #carry} = ASK: report month -> yes, carry leftover money on. */
    public final Map<YearMonth, Boolean> carryChoices;

    /** Income records are counted towards the budget too. */
    public final boolean extraIncome;

    /** Day of month where the budget month starts (clamped to 1..28). */
    public final int startDay;

    /** Budget for the range from {@link #rangeFrom} to {@link #rangeTo}. */
    public final long rangeMinor;
    public final LocalDate rangeFrom;
    public final LocalDate rangeTo;

    public final boolean buckets;
    public final long bucketIncome;
    public final boolean bucketPicker;

    /** Budget for a period over a fixed amount of days, starting at {@link #periodFrom}. */
    public final long periodMinor;
    public final int periodDays;
    public final LocalDate periodFrom;

    /** Optional tag and account of a range budget. */
    public final String rangeTag;
    public final Long rangeAccount;

    /**
     * The maps are stored as passed, not copied. custom and carryChoices must not be null, because
     * hashCode calls hashCode on them directly.
     */
    public BudgetPlan(PeriodType mode, long monthlyMinor, long yearlyMinor, SplitMode split, Map<Integer, Long> custom,
            CarryMode carry, YearMonth carryFrom, Map<YearMonth, Boolean> carryChoices, boolean extraIncome,
            int startDay, long rangeMinor, LocalDate rangeFrom, LocalDate rangeTo, boolean buckets, long bucketIncome,
            boolean bucketPicker, long periodMinor, int periodDays, LocalDate periodFrom, String rangeTag,
            Long rangeAccount) {
        this.mode = mode;
        this.monthlyMinor = monthlyMinor;
        this.yearlyMinor = yearlyMinor;
        this.split = split;
        this.custom = custom;
        this.carry = carry;
        this.carryFrom = carryFrom;
        this.carryChoices = carryChoices;
        this.extraIncome = extraIncome;
        this.startDay = startDay;
        this.rangeMinor = rangeMinor;
        this.rangeFrom = rangeFrom;
        this.rangeTo = rangeTo;
        this.buckets = buckets;
        this.bucketIncome = bucketIncome;
        this.bucketPicker = bucketPicker;
        this.periodMinor = periodMinor;
        this.periodDays = periodDays;
        this.periodFrom = periodFrom;
        this.rangeTag = rangeTag;
        this.rangeAccount = rangeAccount;
    }

    /**
     * Every amount here is 0, so isActive is false for this plan until an amount is set.
     */
    public BudgetPlan() {
        this(PeriodType.MONTHLY, 0L, 0L, SplitMode.EVEN, (Map) MapsKt.emptyMap(), CarryMode.ASK, null, (Map) MapsKt.emptyMap(), false, 1, 0L,
                null, null, false, 0L, false, 0L, 14, null, null, null);
    }

    /**
     * Budget for the given month.
     * Yearly mode with the smart split spreads what is left of the yearly
     * budget over the months that are left, so that it is used up without
     * leftovers.
     */
    public final long plannedFor(YearMonth ym, List<TransactionItem> txs) {
        switch (mode) {
            case MONTHLY:
                return monthlyMinor;
            case YEARLY:
                // A yearly amount of zero or less gives 0 for every split, including custom
                // amounts.
                if (yearlyMinor > 0L) {
                    if (split == SplitMode.EVEN) {
                        // Integer division drops the remainder. For example, 100000 / 12 = 8333
                        // per month, so 4 minor units are never planned over the year.
                        return yearlyMinor / 12L;
                    }
                    if (split != SplitMode.CUSTOM) {
                        /*
                         * SMART: everything spent in the earlier months of the
                         * same year is subtracted, the leftover budget is split
                         * over the remaining months (this month plus the rest
                         * of the year).
                         */
                        long fixedSpend = 0L;
                        // All expenses of earlier calendar months in the same year are counted,
                        // whether or not they are out of budget. Months come from the transaction
                        // date here, not from the startDay budget month.
                        for (TransactionItem tx : txs) {
                            if (tx.type == TransactionType.EXPENSE && tx.getDate().getYear() == ym.getYear()
                                    && tx.getDate().getMonthValue() < ym.getMonthValue()) {
                                fixedSpend += tx.amountMinor;
                            }
                        }
                        // The count includes this month and never reaches zero. For example, March
                        // gives 13 - 3 = 10 months.
                        int leftMonths = 13 - ym.getMonthValue();
                        long left = yearlyMinor - fixedSpend;
                        // Overspending earlier in the year floors the monthly amount at 0 instead
                        // of going negative. For example, 120000 yearly with 30000 spent in
                        // January and February gives March 90000 / 10 = 9000.
                        return (left >= 0L ? left : 0L) / leftMonths;
                    }
                    // A month without a custom entry falls through to 0.
                    Long customMinor = custom.get(ym.getMonthValue());
                    if (customMinor != null) {
                        return customMinor;
                    }
                }
                return 0L;
            case PERIOD:
                return periodMinor;
            case RANGE:
                return rangeMinor;
            default:
                WhenBranches.noMatch();
                return 0L;
        }
    }

    /**
     * The summary for the given month. The carry accumulates by iterating
     * from {@link #carryFrom} up to the report month.
     */
    public final MonthBudget summarize(YearMonth ym, List<TransactionItem> txs) {
        // A range plan ignores the report month and never carries. Income is summed over the whole
        // range.
        BudgetCycle rp = rangePeriod();
        if (mode == PeriodType.RANGE && rp != null) {
            long inc = 0L;
            if (extraIncome) {
                for (TransactionItem tx : txs) {
                    if (rp.contains(tx.getDate()) && tx.type == TransactionType.INCOME && tx.addsToBudget
                            && !tx.outOfBudget) {
                        inc += tx.amountMinor;
                    }
                }
            }
            return new MonthBudget(rangeMinor, inc, 0L);
        }
        // The period mode reports the period containing today, not ym. When periodFrom is null,
        // this falls through to the monthly logic.
        BudgetCycle prd = periodFor(LocalDate.now());
        if (mode == PeriodType.PERIOD && prd != null) {
            long inc = 0L;
            if (extraIncome) {
                for (TransactionItem tx : txs) {
                    if (prd.contains(tx.getDate()) && tx.type == TransactionType.INCOME && tx.addsToBudget
                            && !tx.outOfBudget) {
                        inc += tx.amountMinor;
                    }
                }
            }
            return new MonthBudget(periodMinor, inc, 0L);
        }
        // Transactions are grouped by budget month, so a startDay other than 1 can move a
        // transaction into the previous month's list.
        LinkedHashMap<YearMonth, List<TransactionItem>> byMonth = new LinkedHashMap<>();
        for (TransactionItem tx : txs) {
            YearMonth month = periodContaining(tx.getDate()).month;
            List<TransactionItem> monthTxs = byMonth.get(month);
            if (monthTxs == null) {
                monthTxs = new ArrayList<>();
                byMonth.put(month, monthTxs);
            }
            monthTxs.add(tx);
        }

        long carried = 0L;
        YearMonth m = carryFrom;
        if (m != null) {
            // Only months strictly before ym are walked. If carryFrom is null or not before ym,
            // the carry is 0.
            while (m.compareTo(ym) < 0) {
                long planned = plannedFor(m, txs);
                // What a month can spend is its own income, plus its plan, plus the leftover from
                // the month before.
                long available = incomeOf(this, byMonth, m) + planned + carried;
                Iterable<TransactionItem> monthTxs = byMonth.get(m);
                if (monthTxs == null) {
                    // A month without transactions counts as having no spending.
                    monthTxs = (Iterable) EmptyList.INSTANCE;
                }
                long spent = 0L;
                for (TransactionItem tx : monthTxs) {
                    if (tx.type == TransactionType.EXPENSE && !tx.outOfBudget) {
                        spent += tx.amountMinor;
                    }
                }
                carried = available - spent;
                // Overspending never produces a negative carry into the next month.
                if (carried < 0L) {
                    carried = 0L;
                }
                // RANGE or PERIOD can only reach this loop when their range or period could not be
                // built.
                if ((mode != PeriodType.YEARLY || split != SplitMode.SMART) && mode != PeriodType.RANGE
                        && mode != PeriodType.PERIOD) {
                    // ordinal 0 is ASK; 1 always carries, 2 never does
                    boolean willCarry;
                    switch (carry.ordinal()) {
                        case 0:
                            willCarry = Intrinsics.areEqual(carryChoices.get(m), Boolean.TRUE);
                            break;
                        case 1:
                            willCarry = true;
                            break;
                        case 2:
                            willCarry = false;
                            break;
                        default:
                            WhenBranches.noMatch();
                            // An unknown carry mode makes summarize return null.
                            return null;
                    }
                    if (!willCarry) {
                        carried = 0L;
                    }
                } else {
                    // SMART, range and period budgets do not carry
                    carried = 0L;
                }
                m = m.plusMonths(1L);
            }
        }
        // The returned carry is the leftover of the month just before ym, after that month's carry
        // rule.
        return new MonthBudget(plannedFor(ym, txs), incomeOf(this, byMonth, ym), carried);
    }

    /** Available budget for the month: planned plus income plus carry. */
    public final long totalFor(YearMonth ym, List<TransactionItem> txs) {
        // An inactive plan returns 0 without walking the transactions.
        if (!isActive()) {
            return 0L;
        }
        MonthBudget s = summarize(ym, txs);
        return s.planned + s.income + s.carried;
    }

    /** The budget month from startDay to the day before startDay of the next month. */
    public final BudgetCycle periodOf(YearMonth ym) {
        // With startDay 15, the budget month runs from the 15th of ym to the 14th of the next
        // month. Keeping the day at or below 28 makes it exist in every month.
        int day = kd1.m(startDay, 1, 28);
        return new BudgetCycle(ym, ym.atDay(day), ym.plusMonths(1L).atDay(day).minusDays(1L));
    }

    /**
     * Every field takes part. Keep this in step with hashCode.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BudgetPlan)) {
            return false;
        }
        BudgetPlan other = (BudgetPlan) o;
        if (mode != other.mode) {
            return false;
        }
        if (monthlyMinor != other.monthlyMinor) {
            return false;
        }
        if (yearlyMinor != other.yearlyMinor) {
            return false;
        }
        if (split != other.split) {
            return false;
        }
        if (!Intrinsics.areEqual(custom, other.custom)) {
            return false;
        }
        if (carry != other.carry) {
            return false;
        }
        if (!Intrinsics.areEqual(carryFrom, other.carryFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual(carryChoices, other.carryChoices)) {
            return false;
        }
        if (extraIncome != other.extraIncome) {
            return false;
        }
        if (startDay != other.startDay) {
            return false;
        }
        if (rangeMinor != other.rangeMinor) {
            return false;
        }
        if (!Intrinsics.areEqual(rangeFrom, other.rangeFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual(rangeTo, other.rangeTo)) {
            return false;
        }
        if (buckets != other.buckets) {
            return false;
        }
        if (bucketIncome != other.bucketIncome) {
            return false;
        }
        if (bucketPicker != other.bucketPicker) {
            return false;
        }
        if (periodMinor != other.periodMinor) {
            return false;
        }
        if (periodDays != other.periodDays) {
            return false;
        }
        if (!Intrinsics.areEqual(periodFrom, other.periodFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual(rangeTag, other.rangeTag)) {
            return false;
        }
        if (!Intrinsics.areEqual(rangeAccount, other.rangeAccount)) {
            return false;
        }
        return true;
    }

    /**
     * The budget period a date falls into: the range or the fixed-length
     * period for those modes, else the budget month.
     */
    public final BudgetCycle periodContaining(LocalDate date) {
        // In range mode, a date outside the range falls back to the budget month.
        if (mode == PeriodType.RANGE) {
            BudgetCycle rp = rangePeriod();
            if (rp != null && rp.contains(date)) {
                return rp;
            }
        }
        if (mode == PeriodType.PERIOD) {
            BudgetCycle prd = periodFor(date);
            if (prd != null) {
                return prd;
            }
        }
        int day = kd1.m(startDay, 1, 28);
        YearMonth start = YearMonth.from(date);
        // A date before the start day belongs to the budget month that began in the previous
        // calendar month. For example, with startDay 10, the 5th belongs to the previous month.
        YearMonth ym = date.getDayOfMonth() < day ? start.minusMonths(1L) : start;
        return periodOf(ym);
    }

    /** Whether a date lies between rangeFrom and rangeTo; a missing end is open. */
    public final boolean isInRange(LocalDate date) {
        // Both bounds are inclusive.
        if (rangeFrom == null || date.compareTo(rangeFrom) >= 0) {
            if (rangeTo == null || date.compareTo(rangeTo) <= 0) {
                return true;
            }
        }
        return false;
    }

    /** Whether a range plan carries a tag or an account. */
    public final boolean hasCarryTag() {
        return mode == PeriodType.RANGE && (rangeTag != null || rangeAccount != null);
    }

    @Override
    public final int hashCode() {
        // Any field added to equals must be mixed in here too. mode, split and carry must not be
        // null.
        int result = DataClassSupport.hashLong(DataClassSupport.hashLong(mode.hashCode() * 31, 31, monthlyMinor), 31,
                yearlyMinor);
        result = (split.hashCode() + result) * 31;
        result = (custom.hashCode() + result) * 31;
        result = (carry.hashCode() + result) * 31;
        result = (result + (carryFrom == null ? 0 : carryFrom.hashCode())) * 31;
        result = FlagHashing.hashBoolean((carryChoices.hashCode() + result) * 31, 31, extraIncome);
        result = DataClassSupport.hashLong(DataClassSupport.hashInt(startDay, result, 31), 31, rangeMinor);
        result = (result + (rangeFrom == null ? 0 : rangeFrom.hashCode())) * 31;
        result = DataClassSupport.hashLong(FlagHashing.hashBoolean(DataClassSupport.hashLong(
                FlagHashing.hashBoolean((result + (rangeTo == null ? 0 : rangeTo.hashCode())) * 31, 31, buckets), 31,
                bucketIncome), 31, bucketPicker), 31, periodMinor);
        result = DataClassSupport.hashInt(periodDays, result, 31);
        result = (result + (periodFrom == null ? 0 : periodFrom.hashCode())) * 31;
        result = (result + (rangeTag == null ? 0 : rangeTag.hashCode())) * 31;
        return result + (rangeAccount == null ? 0 : rangeAccount.hashCode());
    }

    /** The range budget as a period, or null. */
    public final BudgetCycle rangePeriod() {
        LocalDate from = rangeFrom;
        if (from == null) {
            return null;
        }
        LocalDate to = rangeTo;
        // Unlike isInRange, both ends are required here, and an end before the start gives no
        // range.
        if (to == null || to.compareTo(from) < 0) {
            return null;
        }
        // The month key of a range is the month of rangeFrom.
        return new BudgetCycle(YearMonth.from(from), from, to);
    }

    /** Whether the plan has a budget to show. */
    public final boolean isActive() {
        switch (mode) {
            case MONTHLY:
                return monthlyMinor > 0L;
            case YEARLY:
                return yearlyMinor > 0L;
            case PERIOD:
                return periodMinor > 0L && periodFrom != null;
            case RANGE:
                // A range stays active through the whole day of rangeTo, by the system clock.
                return rangeMinor > 0L && rangePeriod() != null && !LocalDate.now().isAfter(rangeTo);
            default:
                WhenBranches.noMatch();
                return false;
        }
    }

    /** Whether the plan has the fixed-length periods' first day (BudgetPeriodContent's "Now: ..." line). */
    public final boolean hasPeriod() {
        return periodFrom != null;
    }

    /** The fixed-length period containing a date, on the grid that starts at {@link #periodFrom}. */
    public final BudgetCycle periodFor(LocalDate date) {
        LocalDate anchor = periodFrom;
        if (anchor == null) {
            return null;
        }
        long days = kd1.m(periodDays, 1, 366);
        // floorDiv keeps dates before the anchor on the same grid. With 14-day periods, a date 3
        // days before the anchor gives floorDiv(-3, 14) = -1, so its period starts 14 days before
        // the anchor.
        LocalDate start = anchor.plusDays(Math.floorDiv(date.toEpochDay() - anchor.toEpochDay(), days) * days);
        // The month key is the month in which the period starts, even when the period crosses into
        // the next month.
        return new BudgetCycle(YearMonth.from(start), start, start.plusDays(days - 1L));
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("BudgetPlan(mode=");
        builder.append(mode);
        builder.append(", monthlyMinor=");
        builder.append(monthlyMinor);
        DataClassSupport.appendLong(builder, ", yearlyMinor=", yearlyMinor, ", split=");
        builder.append(split);
        builder.append(", custom=");
        builder.append(custom);
        builder.append(", carry=");
        builder.append(carry);
        builder.append(", carryFrom=");
        builder.append(carryFrom);
        builder.append(", carryChoices=");
        builder.append(carryChoices);
        builder.append(", extraIncome=");
        builder.append(extraIncome);
        builder.append(", startDay=");
        builder.append(startDay);
        builder.append(", rangeMinor=");
        builder.append(rangeMinor);
        builder.append(", rangeFrom=");
        builder.append(rangeFrom);
        builder.append(", rangeTo=");
        builder.append(rangeTo);
        builder.append(", buckets=");
        builder.append(buckets);
        builder.append(", bucketIncome=");
        builder.append(bucketIncome);
        builder.append(", bucketPicker=");
        builder.append(bucketPicker);
        DataClassSupport.appendLong(builder, ", periodMinor=", periodMinor, ", periodDays=");
        return builder.append(periodDays).append(", periodFrom=").append(periodFrom).append(", rangeTag=")
                .append(rangeTag).append(", rangeAccount=").append(rangeAccount).append(")").toString();
    }

    /**
     * The income booked in the given month that counts towards the budget,
     * or 0 when the plan does not count income.
     */
    public static final long incomeOf(BudgetPlan plan, LinkedHashMap<YearMonth, List<TransactionItem>> byMonth,
            YearMonth month) {
        if (!plan.extraIncome) {
            return 0L;
        }
        Iterable<TransactionItem> all = byMonth.get(month);
        if (all == null) {
            all = (Iterable) EmptyList.INSTANCE;
        }
        long sum = 0L;
        for (TransactionItem tx : all) {
            // Only income flagged addsToBudget and not out of budget counts.
            if (tx.type == TransactionType.INCOME && tx.addsToBudget && !tx.outOfBudget) {
                sum += tx.amountMinor;
            }
        }
        return sum;
    }

    // The eight-field plan of another settings version (PreferenceMapper's BillingConfig,
    // the same fields in the same order); the later fields as BudgetPlan() gives them.
    public BudgetPlan(PeriodType mode, long monthlyMinor, long yearlyMinor, SplitMode split, Map<Integer, Long> custom,
            CarryMode carry, YearMonth carryFrom, Map<YearMonth, Boolean> carryChoices) {
        this(mode, monthlyMinor, yearlyMinor, split, custom, carry, carryFrom, carryChoices, false, 1, 0L,
                null, null, false, 0L, false, 0L, 14, null, null, null);
    }
}
