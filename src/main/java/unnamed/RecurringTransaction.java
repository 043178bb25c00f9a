/*
 * An immutable record of a repeating transaction. It holds an amount in minor units, a type, a
 * category, a day of the month, a start month, an interval in months and the last month posted.
 * isInInterval places months on a grid every interval months from the start. isDue adds the active
 * flag and the last-posted check, and nextDueDate searches forward from the current month for the
 * first month that is due. Month strings are year-month text that YearMonth parses.
 */
package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;
import kotlin.jvm.internal.Intrinsics;

public final class RecurringTransaction {
    public final long id;
    public final String name;
    public final long amountMinor;
    public final TransactionType type;
    public final long categoryId;
    public final int dayOfMonth;
    public final String startMonth;
    /**
     * Null means the rule was never posted. isDue compares this text to YearMonth.toString();
     * since both are zero-padded year-month text, string order matches month order for four-digit
     * years.
     */
    public final String lastPostedMonth;
    public final boolean active;
    /**
     * Every schedule calculation treats a value below 1 as 1, but equals and hashCode use the raw
     * value.
     */
    public final int everyMonths;
    public final Long accountId;

    public RecurringTransaction(long id, String name, long amountMinor, TransactionType type, long categoryId, int dayOfMonth, String startMonth, String lastPostedMonth, boolean active, int everyMonths, Long accountId) {
        this.id = id;
        this.name = name;
        this.amountMinor = amountMinor;
        this.type = type;
        this.categoryId = categoryId;
        this.dayOfMonth = dayOfMonth;
        this.startMonth = startMonth;
        this.lastPostedMonth = lastPostedMonth;
        this.active = active;
        this.everyMonths = everyMonths;
        this.accountId = accountId;
    }

    // A set bit in the mask replaces the matching argument with its default.
    public RecurringTransaction(String name, long amountMinor, TransactionType type, long categoryId, int dayOfMonth, String startMonth, String lastPostedMonth, int everyMonths, Long accountId, int mask) {
        // The id defaults to 0 and active to true. Bit 0x80 clears lastPostedMonth, 0x200 sets the
        // interval to 1, and 0x400 clears the account. For example, mask 0x280 gives no last
        // posted month and a monthly interval; other bits have no effect.
        this(0L, name, amountMinor, type, categoryId, dayOfMonth, startMonth, (mask & 0x80) == 0 ? lastPostedMonth : null, true, (mask & 0x200) == 0 ? everyMonths : 1, (mask & 0x400) == 0 ? accountId : null);
    }

    // A set bit in the mask keeps the value of the given instance.
    public static RecurringTransaction copy(RecurringTransaction recurring, String name, long amountMinor, TransactionType type, long categoryId, int dayOfMonth, String startMonth, String lastPostedMonth, boolean active, int everyMonths, Long accountId, int mask) {
        // The id always comes from the given instance. For example, mask 6 (bits 2 and 4) keeps
        // the name and the amount and takes every other field from the arguments.
        long newId = recurring.id;
        String newName = ((mask & 2) != 0 ? recurring.name : name);
        long newAmount = (mask & 4) != 0 ? recurring.amountMinor : amountMinor;
        TransactionType newType = (mask & 8) != 0 ? recurring.type : type;
        long newCategory = (mask & 16) != 0 ? recurring.categoryId : categoryId;
        int newDay = (mask & 0x20) != 0 ? recurring.dayOfMonth : dayOfMonth;
        String newStart = ((mask & 0x40) != 0 ? recurring.startMonth : startMonth);
        String newLastPosted = (mask & 0x80) != 0 ? recurring.lastPostedMonth : lastPostedMonth;
        boolean newActive = (mask & 0x100) != 0 ? recurring.active : active;
        return new RecurringTransaction(newId, newName, newAmount, newType, newCategory, newDay, newStart, newLastPosted, newActive, (mask & 0x200) != 0 ? recurring.everyMonths : everyMonths, (mask & 0x400) != 0 ? recurring.accountId : accountId);
    }

    public static LocalDate nextDueDate(RecurringTransaction recurring) {
        // The search starts at the current month, or at the start month when that is later.
        YearMonth month = YearMonth.from(LocalDate.now());
        YearMonth start = YearMonth.parse(recurring.startMonth);
        if(month.compareTo(start) < 0) {
            month = start;
        }
        // At most interval plus one consecutive months are checked; an interval of 3 checks 4
        // months.
        int attempts = Math.max(1, recurring.everyMonths) + 1;
        for(int attempt = 0; attempt < attempts; attempt++) {
            if(recurring.isDue(month)) {
                return recurring.dateIn(month);
            }
            month = month.plusMonths(1L);
        }
        // When no month is due, for example because the rule is inactive or already posted ahead,
        // the date falls in the month after the last one checked: four months on for an interval
        // of 3.
        return recurring.dateIn(month);
    }

    public final LocalDate dateIn(YearMonth month) {
        // The day is clamped to the month's length, so day 31 in a 30-day month gives the 30th.
        LocalDate date = month.atDay(Math.min(month.lengthOfMonth(), this.dayOfMonth));
        return date;
    }

    public final long monthlyAmount() {
        // Integer division truncates: 1000 every 3 months gives 333.
        return this.amountMinor / ((long)Math.max(1, this.everyMonths));
    }

    public final boolean isInInterval(YearMonth month) {
        YearMonth start = YearMonth.parse(this.startMonth);
        if(month.compareTo(start) < 0) {
            return false;
        }
        // Start in month 11 of one year and a month 2 of the next give 1 * 12 + 2 - 11 = 3.
        int monthsSinceStart = (month.getYear() - start.getYear()) * 12 + month.getMonthValue() - start.getMonthValue();
        // With interval 3, an offset of 3 months is due and an offset of 4 is not; months before
        // the start never are.
        return monthsSinceStart % Math.max(1, this.everyMonths) == 0;
    }

    public final boolean isDue(YearMonth month) {
        if(this.active && this.isInInterval(month)) {
            // A never-posted rule is due in every grid month; otherwise only months after the last
            // posted one qualify.
            return this.lastPostedMonth == null ? true : this.lastPostedMonth.compareTo(month.toString()) < 0;
        }
        return false;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof RecurringTransaction)) {
            return false;
        }
        if(this.id != ((RecurringTransaction)object).id) {
            return false;
        }
        if(!Intrinsics.areEqual(this.name, ((RecurringTransaction)object).name)) {
            return false;
        }
        if(this.amountMinor != ((RecurringTransaction)object).amountMinor) {
            return false;
        }
        if(this.type != ((RecurringTransaction)object).type) {
            return false;
        }
        if(this.categoryId != ((RecurringTransaction)object).categoryId) {
            return false;
        }
        if(this.dayOfMonth != ((RecurringTransaction)object).dayOfMonth) {
            return false;
        }
        if(!Intrinsics.areEqual(this.startMonth, ((RecurringTransaction)object).startMonth)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.lastPostedMonth, ((RecurringTransaction)object).lastPostedMonth)) {
            return false;
        }
        if(this.active != ((RecurringTransaction)object).active) {
            return false;
        }
        return this.everyMonths == ((RecurringTransaction)object).everyMonths ? Intrinsics.areEqual(this.accountId, ((RecurringTransaction)object).accountId) : false;
    }

    @Override
    public final int hashCode() {
        // The same eleven fields that equals compares are folded in, so equal rows hash alike; a
        // null lastPostedMonth or accountId adds 0.
        int hash = HashUtils.combineLong(HashUtils.combineString(Long.hashCode(this.id) * 31, 31, this.name), 31, this.amountMinor);
        hash = HashUtils.combineLong((this.type.hashCode() + hash) * 31, 31, this.categoryId);
        hash = HashUtils.combineString(HashMixer.combineInt(this.dayOfMonth, hash, 31), 31, this.startMonth);
        String lastPosted = this.lastPostedMonth;
        hash = HashUtils.combineBoolean((hash + (lastPosted == null ? 0 : lastPosted.hashCode())) * 31, 31, this.active);
        hash = HashMixer.combineInt(this.everyMonths, hash, 31);
        Long account = this.accountId;
        return hash + (account != null ? account.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Recurring(id=" + this.id + ", name=" + this.name + ", amountMinor=" + this.amountMinor + ", type=" + this.type + ", categoryId=" + this.categoryId + ", dayOfMonth=" + this.dayOfMonth + ", startMonth=" + this.startMonth + ", lastPostedMonth=" + this.lastPostedMonth + ", active=" + this.active + ", everyMonths=" + this.everyMonths + ", accountId=" + this.accountId + ')';
    }

    // BudgetOverviewBuilder's budget summary keeps the recurring items that have not ended: the build's
    // row has no end date, a stopped one is inactive.
    public final boolean isEnded() {
        return !this.active;
    }

    // BudgetOverviewBuilder's home variant reads the row so: a rule that waits for its payment (the
    // table's manual flag, RecurringDao.observeAll) shows under Due on Home when due (HelpTopics "Wait for its payment").
    public boolean scheduled = true;

    /** The row's schedule as a rule (monthFor: the first month due up to a date and not posted yet). */
    public final RecurringRule getRule() {
        // Every field of the row is passed to the rule, with null and false for the two extra
        // parameters.
        return new RecurringRule(this.id, this.name, this.amountMinor, this.type, this.categoryId, this.dayOfMonth, this.startMonth,
                this.lastPostedMonth, this.active, this.everyMonths, this.accountId, null, false);
    }

    /** Whether an entry is this row's posting: same type and category, the row's name as the entry's note. */
    public final boolean matches(TransactionType type, long categoryId, String note, String categoryName) {
        // categoryName is not used, and the name must equal the note exactly, with case counting.
        return this.type == type && this.categoryId == categoryId && this.name.equals(note);
    }

    /** The amounts of the rows of a type due in a month. */
    public static long recurringTotal(java.util.List rows, YearMonth month, TransactionType type) {
        // An empty list gives 0. Rows of another type, or rows not due in the month, add nothing.
        // Amounts are summed as stored, not divided by the interval.
        long total = 0L;
        for (Object row : rows) {
            RecurringTransaction item = (RecurringTransaction) row;
            if (item.type == type && item.isDue(month)) {
                total += item.amountMinor;
            }
        }
        return total;
    }
}
