/*
 * Models a recurring transaction: an amount in minor units posted on a day of the month, every
 * everyMonths months from startMonth, with months stored as text that YearMonth.parse reads.
 * matchesSchedule decides whether a month falls on the schedule. isDue also requires the rule to
 * be active and the month to come after lastPostedMonth, and dateInMonth turns a month into a
 * posting date. monthFor and nextPostingDate scan months forward through these checks, while copy,
 * equals, hashCode and toString treat all thirteen fields as the value.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.YearMonth;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class RecurringRule {
   public final long recurringId;
   public final String name;
   public final long amountMinor;
   public final TransactionType type;
   public final long categoryId;
   public final int dayOfMonth;
   public final String startMonth;
   public final String lastPostedMonth;
   public final boolean active;
   public final int everyMonths;
   public final Long accountId;
   public final String ratePercent;
   public final boolean manual;

   public RecurringRule(long recurringId, String name, long amountMinor, TransactionType type, long categoryId, int dayOfMonth, String startMonth, String lastPostedMonth, boolean active, int everyMonths, Long accountId, String ratePercent, boolean manual) {
      // name, type and startMonth must not be null, since getClass throws NullPointerException for
      // them; lastPostedMonth, accountId and ratePercent may be null.
      name.getClass();
      type.getClass();
      startMonth.getClass();
      this.recurringId = recurringId;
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
      this.ratePercent = ratePercent;
      this.manual = manual;
   }

   // The mask selects which of the optional arguments fall back to their defaults
   public RecurringRule(String name, long amountMinor, TransactionType type, long categoryId, int dayOfMonth, String startMonth, String lastPostedMonth, int everyMonths, Long accountId, int defaults) {
      // New rules get id 0, active true, no rate and manual false. Bit 0x80 drops lastPostedMonth,
      // bit 0x200 sets the interval to 1, and bit 0x400 drops accountId.
      this(0L, name, amountMinor, type, categoryId, dayOfMonth, startMonth, (defaults & 0x80) != 0 ? null : lastPostedMonth, true, (defaults & 0x200) != 0 ? 1 : everyMonths, (defaults & 0x400) != 0 ? null : accountId, (String)null, false);
   }

   public final YearMonth monthFor(LocalDate date) {
      String lastPosted = this.lastPostedMonth;
      YearMonth month;
      // Scanning starts in the month after lastPostedMonth, or at startMonth when nothing has been
      // posted yet.
      if (lastPosted == null || (month = YearMonth.parse(lastPosted).plusMonths(1L)) == null) {
         month = YearMonth.parse(this.startMonth);
      }

      // Returns the first month, up to the date's month, that is due and whose posting day falls
      // on or before date; otherwise null. For a monthly rule on day 31 from 2024-01, last posted
      // 2024-01 and date 2024-02-15: February clamps to the 29th, which is after the 15th, so the
      // result is null.
      for (; month.compareTo(YearMonth.from(date)) <= 0; month = month.plusMonths(1L)) {
         if (this.isDue(month) && this.dateInMonth(month).compareTo(date) <= 0) {
            return month;
         }
      }

      return null;
   }

   public static LocalDate nextPostingDate(RecurringRule rule) {
      // Reads the system clock in the default time zone.
      LocalDate today = LocalDate.now();
      YearMonth candidate = YearMonth.from(today);
      YearMonth start = YearMonth.parse(rule.startMonth);
      // Scanning never starts before startMonth.
      if (candidate.compareTo(start) < 0) {
         candidate = start;
      }

      int period = rule.everyMonths;
      // One period plus one extra month of candidates covers a full cycle; an interval below 1
      // still tries two months.
      int attempts = (period < 1 ? 1 : period) + 1;

      // Example: every 3 months from 2024-01, with today in 2024-05, tries May and June, then
      // returns the date in July, whose offset of 6 divides by 3.
      for (int attempt = 0; attempt < attempts; attempt++) {
         if (rule.isDue(candidate)) {
            return rule.dateInMonth(candidate);
         }

         candidate = candidate.plusMonths(1L);
      }

      // When no candidate is due, as for an inactive rule, the result falls in the month after the
      // last one tried.
      return rule.dateInMonth(candidate);
   }

   // Each bit of the mask keeps the matching field of the given rule
   public static RecurringRule copy(RecurringRule rule, long recurringId, String name, long amountMinor, TransactionType type, long categoryId, int dayOfMonth, String startMonth, String lastPostedMonth, boolean active, int everyMonths, Long accountId, String ratePercent, boolean manual, int mask) {
      // Bit values follow constructor order, from 1 for recurringId to 4096 for manual; mask 1 |
      // 128 keeps the id and last posted month and takes every other field from the arguments.
      long newId = recurringId;
      if ((mask & 1) != 0) {
         newId = rule.recurringId;
      }

      String newName = name;
      if ((mask & 2) != 0) {
         newName = rule.name;
      }

      long newAmount = amountMinor;
      if ((mask & 4) != 0) {
         newAmount = rule.amountMinor;
      }

      TransactionType newType = type;
      if ((mask & 8) != 0) {
         newType = rule.type;
      }

      long newCategoryId = categoryId;
      if ((mask & 16) != 0) {
         newCategoryId = rule.categoryId;
      }

      int newDayOfMonth = dayOfMonth;
      if ((mask & 32) != 0) {
         newDayOfMonth = rule.dayOfMonth;
      }

      String newStartMonth = startMonth;
      if ((mask & 64) != 0) {
         newStartMonth = rule.startMonth;
      }

      String newLastPostedMonth = lastPostedMonth;
      if ((mask & 128) != 0) {
         newLastPostedMonth = rule.lastPostedMonth;
      }

      boolean newActive = active;
      if ((mask & 256) != 0) {
         newActive = rule.active;
      }

      int newEveryMonths = everyMonths;
      if ((mask & 512) != 0) {
         newEveryMonths = rule.everyMonths;
      }

      Long newAccountId = accountId;
      if ((mask & 1024) != 0) {
         newAccountId = rule.accountId;
      }

      String newRatePercent = ratePercent;
      if ((mask & 2048) != 0) {
         newRatePercent = rule.ratePercent;
      }

      boolean newManual = manual;
      if ((mask & 4096) != 0) {
         newManual = rule.manual;
      }

      return new RecurringRule(newId, newName, newAmount, newType, newCategoryId, newDayOfMonth, newStartMonth, newLastPostedMonth, newActive, newEveryMonths, newAccountId, newRatePercent, newManual);
   }

   public final boolean isDue(YearMonth month) {
      month.getClass();
      if (this.active && this.matchesSchedule(month)) {
         String lastPosted = this.lastPostedMonth;
         if (lastPosted != null) {
            String monthText = month.toString();
            // Months are compared as text, which orders correctly while both use YearMonth's
            // yyyy-MM form. With last posted 2024-03, months up to 2024-03 are not due and 2024-04
            // is due.
            if (lastPosted.compareTo(monthText) >= 0) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   public final LocalDate dateInMonth(YearMonth month) {
      month.getClass();
      // A day past the month's end clamps to its last day, so day 31 gives April 30; a day below 1
      // reaches atDay unchanged and throws DateTimeException.
      int day = month.lengthOfMonth();
      int dayOfMonth = this.dayOfMonth;
      if (dayOfMonth <= day) {
         day = dayOfMonth;
      }

      return month.atDay(day);
   }

   public final long amountPerPeriod() {
      int period = this.everyMonths;
      if (period < 1) {
         period = 1;
      }

      // Integer division truncates, so 1000 over 3 months gives 333; an interval below 1 counts as
      // 1.
      return this.amountMinor / (long)period;
   }

   public final boolean matchesSchedule(YearMonth month) {
      month.getClass();
      YearMonth start = YearMonth.parse(this.startMonth);
      if (month.compareTo(start) < 0) {
         return false;
      } else if (this.everyMonths == 0) {
         return month.equals(start);
      } else {
         int period = this.everyMonths;
         // A negative interval counts as monthly.
         if (period < 1) {
            period = 1;
         }

         // This is the month offset from the start, never negative here because earlier months
         // already returned above. From 2023-11, month 2024-02 gives 2 - 11 + 12 = 3, which
         // matches an interval of 3.
         int yearMonths = (month.getYear() - start.getYear()) * 12;
         return (month.getMonthValue() - start.getMonthValue() + yearMonths) % period == 0;
      }
   }

   // What the rule comes to a month (SubscriptionRowRenderer's yearly figure is 12 times it), as
   // RecurringTransaction.monthlyAmount: the amount over the interval, truncated; an interval of 0 or less counts as 1.
   public final long monthlyAmount() {
      return this.amountMinor / (long) Math.max(1, this.everyMonths);
   }

   // ratePercent is a yearly percentage, hence the division by 12 * 100
   public final Long interestFor(long balance) {
      String rate = this.ratePercent;
      // Returns null when no rate is set, when it does not parse, or when it is not positive; a
      // balance of 0 or less earns 0.
      if (rate != null) {
         BigDecimal parsed = StringsKt.toBigDecimalOrNull(rate);
         if (parsed != null) {
            BigDecimal positive;
            if (parsed.signum() > 0) {
               positive = parsed;
            } else {
               positive = null;
            }

            if (positive != null) {
               if (balance <= 0L) {
                  return 0L;
               }

               // Rounds half up to whole minor units: a balance of 100000 at rate 6 over 1 month
               // gives 100000 * 6 * 1 / 1200 = 500, and an interval of 0 gives 0.
               BigDecimal interest = BigDecimal.valueOf(balance).multiply(positive).multiply(BigDecimal.valueOf((long)this.everyMonths)).divide(BigDecimal.valueOf(1200L), 0, RoundingMode.HALF_UP);
               return interest.longValue();
            }
         }
      }

      return null;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof RecurringRule)) {
         return false;
      }
      // All thirteen fields take part, and the nullable ones compare through the null-safe
      // areEqual.
      RecurringRule rule = (RecurringRule)other;
      if (this.recurringId != rule.recurringId) {
         return false;
      }
      if (!Intrinsics.areEqual(this.name, rule.name)) {
         return false;
      }
      if (this.amountMinor != rule.amountMinor) {
         return false;
      }
      if (this.type != rule.type) {
         return false;
      }
      if (this.categoryId != rule.categoryId) {
         return false;
      }
      if (this.dayOfMonth != rule.dayOfMonth) {
         return false;
      }
      if (!Intrinsics.areEqual(this.startMonth, rule.startMonth)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.lastPostedMonth, rule.lastPostedMonth)) {
         return false;
      }
      if (this.active != rule.active) {
         return false;
      }
      if (this.everyMonths != rule.everyMonths) {
         return false;
      }
      if (!Intrinsics.areEqual(this.accountId, rule.accountId)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.ratePercent, rule.ratePercent)) {
         return false;
      }
      return this.manual == rule.manual;
   }

   @Override
   public int hashCode() {
      // Folds in the same fields that equals compares, in the same order with multiplier 31; a
      // null lastPostedMonth, accountId or ratePercent counts as 0.
      int hash = SharedOutlines.mixLong(HashOutlines.mixString(Long.hashCode(this.recurringId) * 31, 31, this.name), 31, this.amountMinor);
      hash = SharedOutlines.mixLong((this.type.hashCode() + hash) * 31, 31, this.categoryId);
      hash = HashOutlines.mixString(SharedOutlines.mixInt(this.dayOfMonth, hash, 31), 31, this.startMonth);
      String lastPosted = this.lastPostedMonth;
      hash = HashOutlines.mixBoolean((hash + (lastPosted == null ? 0 : lastPosted.hashCode())) * 31, 31, this.active);
      hash = SharedOutlines.mixInt(this.everyMonths, hash, 31);
      Long account = this.accountId;
      hash = (hash + (account == null ? 0 : account.hashCode())) * 31;
      String rate = this.ratePercent;
      hash = (hash + (rate != null ? rate.hashCode() : 0)) * 31;
      return Boolean.hashCode(this.manual) + hash;
   }

   @Override
   public String toString() {
      return "Recurring(id=" + this.recurringId + ", name=" + this.name + ", amountMinor=" + this.amountMinor + ", type=" + this.type + ", categoryId=" + this.categoryId + ", dayOfMonth=" + this.dayOfMonth + ", startMonth=" + this.startMonth + ", lastPostedMonth=" + this.lastPostedMonth + ", active=" + this.active + ", everyMonths=" + this.everyMonths + ", accountId=" + this.accountId + ", ratePercent=" + this.ratePercent + ", manual=" + this.manual + ')';
   }
}
