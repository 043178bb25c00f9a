/*
 * Runs one of two data transformations as a suspend lambda, chosen by variant. Variant 0 filters
 * deleted-transaction entries to a period and wraps them in an EntryListState; variant 1 searches
 * expense transactions for monthly recurring charges. invoke copies its three inputs into a fresh
 * instance's entries, argument and settings fields and calls v on it straight away, so neither
 * branch suspends. invokeSuspend reaches the same code through v, which reads those fields.
 */
package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;
import kotlin.text.StringsKt;

public final class StartedPolicy extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
   /**
    * Input list: deleted entries for variant 0, transactions for variant 1.
    */
   public List entries;
   public Settings4 settings;
   /**
    * Holds the UiEvent period for variant 0 and the list of Rule objects for variant 1; v casts it
    * according to variant.
    */
   public Object argument;
   /**
    * Selects the branch in both invoke and v, and the copy made by invoke keeps the same value.
    */
   public final byte variant;

   public StartedPolicy(int arity, Continuation completion, byte variant) {
      super(arity, completion);
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third, Object fourth) {
      switch(this.variant) {
         case 0:
            List entryList = (List)first;
            UiEvent period = (UiEvent)second;
            Settings4 currentSettings = (Settings4)third;
            Continuation completion = (Continuation)fourth;
            StartedPolicy lambda = new StartedPolicy(4, completion, (byte)0);
            lambda.entries = entryList;
            lambda.argument = period;
            lambda.settings = currentSettings;
            return lambda.v(Unit.INSTANCE);
         default:
            List transactions = (List)first;
            List rules = (List)second;
            Settings4 ruleSettings = (Settings4)third;
            Continuation continuation = (Continuation)fourth;
            StartedPolicy detector = new StartedPolicy(4, continuation, (byte)1);
            detector.entries = transactions;
            detector.argument = rules;
            detector.settings = ruleSettings;
            return detector.v(Unit.INSTANCE);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
       return v(result);
   }

   public final Object v(Object result) {
      switch(this.variant) {
         case 0: {
            // Keeps the entries whose date falls inside the selected period.
            List entryList = this.entries;
            UiEvent period = (UiEvent)this.argument;
            Settings4 currentSettings = this.settings;
            ResultKt.throwOnFailure(result);
            // Relative periods are measured from the current system date, read once so every entry
            // is compared with the same day.
            LocalDate today = LocalDate.now();
            ArrayList filtered = new ArrayList();
            Iterator iterator = entryList.iterator();

            while(iterator.hasNext()) {
               Object item = iterator.next();
               LocalDate date = DeletedTransactionWithCategory.dateOf((DeletedTransactionWithCategory)item);
               boolean matches;
               // EmptyValue stands for no period and keeps every entry.
               if (period.equals(EmptyValue.INSTANCE)) {
                  matches = true;
               } else if (period.equals(TodayPeriod.INSTANCE)) {
                  matches = date.equals(today);
               } else if (period.equals(WeekPeriod.INSTANCE)) {
                  // The week test is strict: with today the 15th, the 8th is dropped and the 9th
                  // kept. There is no upper bound, so dates after today also pass; the month test
                  // below works the same way with 30 days.
                  matches = date.compareTo(today.minusDays(7L)) > 0;
               } else if (period.equals(MonthPeriod.INSTANCE)) {
                  matches = date.compareTo(today.minusDays(30L)) > 0;
               } else {
                  // A period of any other type calls al.p() and returns null in place of a state.
                  if (!(period instanceof CustomPeriod)) {
                     al.p();
                     return null;
                  }

                  LocalDate start = ((CustomPeriod)period).start;
                  LocalDate end = ((CustomPeriod)period).end;
                  // A custom period keeps dates from start to end with both ends included.
                  matches = date.compareTo(end) <= 0 && date.compareTo(start) >= 0;
               }

               if (matches) {
                  filtered.add(item);
               }
            }

            // The total is the list size before filtering, while the filtered list holds only
            // matching entries; the display option is copied from the settings.
            int total = entryList.size();
            int option = currentSettings.displayOption;
            return new EntryListState(true, filtered, total, period, option);
         }
         default: {
            Iterable transactions = (Iterable)this.entries;
            List rules = (List)this.argument;
            Settings4 currentSettings = this.settings;
            ResultKt.throwOnFailure(result);
            Set dismissed = currentSettings.dismissedKeys;
            AmountParser parser = AmountParsers.DEFAULT;
            LocalDate today = LocalDate.now();
            Iterable ruleIterable = rules;
            // Rule names are trimmed and lower-cased with Locale.ROOT, the same treatment
            // descriptions get when grouped below, so a rule named " Gym " matches transactions
            // described as "gym".
            ArrayList ruleNames = new ArrayList(s30.P(rules, 10));

            for(Object rule : ruleIterable) {
               ruleNames.add(StringsKt.trim(((Rule)rule).name).toString().toLowerCase(Locale.ROOT));
            }

            Set ruleNameSet = r30.E0(ruleNames);
            YearMonth currentMonth = YearMonth.from(today);
            ArrayList expenses = new ArrayList();

            for(Object item : transactions) {
               TransactionItem transaction = (TransactionItem)item;
               // Only expenses with a non-blank description are grouped, so other transaction
               // types and blank descriptions never yield a charge.
               if (transaction.type == TransactionType.EXPENSE && !StringsKt.isBlank(transaction.description)) {
                  expenses.add(item);
               }
            }

            // LinkedHashMap keeps descriptions in first-seen order, which fixes the order in which
            // charges are collected.
            LinkedHashMap byDescription = new LinkedHashMap();

            for(Object item : expenses) {
               TransactionItem transaction = (TransactionItem)item;
               String description = StringsKt.trim(transaction.description).toString().toLowerCase(Locale.ROOT);
               Object group = byDescription.get(description);
               if (group == null) {
                  group = new ArrayList();
                  byDescription.put(description, group);
               }

               ((List)group).add(item);
            }

            ArrayList charges = new ArrayList();

            // A group counts as a recurring charge when its latest item is from this or last month,
            // each of the three months up to it has exactly one item, amounts stay within 10 %
            // of the latest one and the days of month differ by at most 5.
            for(Map.Entry group : (Set<Map.Entry>)byDescription.entrySet()) {
               String description = (String)group.getKey();
               List items = (List)group.getValue();
               String key = HashUtils.prefixed("sub:", description);
               RecurringCharge charge = null;
               // Descriptions already covered by a rule, or whose prefixed key is in the dismissed
               // set, get no charge.
               if (!ruleNameSet.contains(description) && !dismissed.contains(key)) {
                  Iterator itemIterator = items.iterator();
                  // Each group list is created only when an item is added to it, so a group from
                  // the loop above always holds at least one item.
                  if (!itemIterator.hasNext()) {
                     al.s();
                     return null;
                  }

                  Object latestItem = itemIterator.next();
                  if (itemIterator.hasNext()) {
                     // The latest item is the one with the greatest timestamp; because the test is
                     // strict, ties keep the first such item in group order.
                     long latestTime = ((TransactionItem)latestItem).timestamp;

                     do {
                        Object candidate = itemIterator.next();
                        long time = ((TransactionItem)candidate).timestamp;
                        if (latestTime < time) {
                           latestItem = candidate;
                           latestTime = time;
                        }
                     } while(itemIterator.hasNext());
                  }

                  TransactionItem latest = (TransactionItem)latestItem;
                  LocalDate latestDate = latest.date();
                  long amount = latest.amount;
                  YearMonth latestMonth = YearMonth.from(latestDate);
                  // If the current month is March, a latest month of February or later passes and
                  // January or earlier skips the group; a latest month after the current one also
                  // passes.
                  if (latestMonth.compareTo(currentMonth.minusMonths(1L)) < 0) {
                     continue;
                  }

                  // Items are regrouped by calendar month so each month counted back from the
                  // latest can be looked up directly.
                  LinkedHashMap byMonth = new LinkedHashMap();

                  for(Object item : items) {
                     TransactionItem transaction = (TransactionItem)item;
                     YearMonth month = YearMonth.from(transaction.date());
                     Object monthGroup = byMonth.get(month);
                     if (monthGroup == null) {
                        monthGroup = new ArrayList();
                        byMonth.put(month, monthGroup);
                     }

                     ((List)monthGroup).add(item);
                  }

                  e12 offsets = new e12(0L, 2L);
                  ArrayList monthGroups = new ArrayList(s30.P(offsets, 10));
                  Iterator offsetIterator = offsets.iterator();

                  while(true) {
                     // Each value from the offsets iterator is a number of months subtracted from
                     // the latest month; the loop stops when the progression's g flag is false.
                     d12 progression = (d12)offsetIterator;
                     if (!progression.g) {
                        break;
                     }

                     YearMonth month = latestMonth.minusMonths(progression.nextLong());
                     List monthItems = (List)byMonth.get(month);
                     if (monthItems == null) {
                        // A month with no items gets tw0.f in its place, so every offset adds
                        // exactly one list to monthGroups.
                        monthItems = tw0.f;
                     }

                     monthGroups.add(monthItems);
                  }

                  boolean onePerMonth = true;
                  for(Object monthItems : monthGroups) {
                     // A month whose list size is not exactly one rejects the group, so two
                     // payments in the same month break the pattern.
                     if (((List)monthItems).size() != 1) {
                        onePerMonth = false;
                        break;
                     }
                  }

                  if (!onePerMonth) {
                     continue;
                  }

                  ArrayList monthly = new ArrayList(s30.P(monthGroups, 10));
                  for(Object monthItems : monthGroups) {
                     monthly.add((TransactionItem)r30.s0((List)monthItems));
                  }

                  boolean similarAmounts = true;
                  for(Object item : monthly) {
                     // The tolerance uses integer division: a latest amount of 1000 allows 900 to
                     // 1100, and any amount below 10 gives a tolerance of 0, so the amounts must
                     // then match exactly.
                     if (Math.abs(((TransactionItem)item).amount - amount) > amount / 10L) {
                        similarAmounts = false;
                        break;
                     }
                  }

                  if (!similarAmounts) {
                     continue;
                  }

                  ArrayList days = new ArrayList(s30.P(monthly, 10));
                  for(Object item : monthly) {
                     days.add(Integer.valueOf(((TransactionItem)item).date().getDayOfMonth()));
                  }

                  // Days are compared as day-of-month numbers only; the group is rejected when the
                  // value from r30.l0 exceeds the value from r30.n0 by more than 5.
                  if (((Number)r30.l0(days)).intValue() - ((Number)r30.n0(days)).intValue() > 5) {
                     continue;
                  }

                  // The charge takes its key, amount, category and day from the latest item; its
                  // name is the trimmed description in its original case, unlike the lower-cased
                  // grouping key.
                  charge = new RecurringCharge(key, StringsKt.trim(latest.description).toString(), latest.amount, latest.category, latest.date().getDayOfMonth());
               }

               if (charge != null) {
                  charges.add(charge);
               }
            }

            // The charges, still in group order, are passed to r30.u0 with a NonEmptyFilter of
            // kind 18, and that call's value is returned.
            return r30.u0(charges, new NonEmptyFilter((byte)18));
         }
      }
   }
}
