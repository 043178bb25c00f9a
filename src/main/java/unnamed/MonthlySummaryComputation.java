/*
 * Computes a spending recap for one period from a list of transactions, packaged as a
 * three-argument suspend lambda whose last argument is the continuation. invoke creates a fresh
 * instance that shares only the filter, stores the two input lists on it and runs invokeSuspend at
 * once. The body has no suspension point, so the call returns the finished RecapData. The body
 * selects the period's transactions, a whole year when the filter's year is set and otherwise the
 * filter's month, and narrows them to expenses. From these it derives the busiest day, weekday and
 * month, the most repeated note, a leading category, the income and expense totals, and the
 * previous period's expense.
 */
package unnamed;

import java.time.DayOfWeek;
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
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the recap for the selected month, or for the selected year when one is set,
 * from all transactions. The second input list is handed on to the result unchanged.
 */
public final class MonthlySummaryComputation extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Set by invoke on the fresh instance and read once, as the last RecapData argument.
     */
    public List categoryList;
    /**
     * Period selection; a non-null year switches both the current and the previous period tests
     * from months to whole years.
     */
    public final BudgetMonthState filter;
    /**
     * Every transaction, before any period filtering; invoke sets it on the fresh instance before
     * invokeSuspend reads it.
     */
    public List transactions;

    public MonthlySummaryComputation(BudgetMonthState budgetMonthState, Continuation continuation) {
        // Arity 3 matches the two lists plus the continuation that invoke receives.
        super(3, continuation);
        this.filter = budgetMonthState;
    }

    @Override
    public final Object invoke(Object first, Object second, Object continuation) {
        List transactionList = (List) first;
        List secondList = (List) second;
        Continuation taskContinuation = (Continuation) continuation;
        // Each call gets its own instance, so one call's list fields are never overwritten by
        // another; only the filter carries over.
        MonthlySummaryComputation monthlySummaryComputation = new MonthlySummaryComputation(this.filter, taskContinuation);
        monthlySummaryComputation.transactions = transactionList;
        monthlySummaryComputation.categoryList = secondList;
        // Unit is the resume value and is only checked for failure; because the body never
        // suspends, the RecapData itself comes back.
        return monthlySummaryComputation.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Iterable allTransactions = this.transactions;
        List categories = this.categoryList;
        // Rethrows if the value passed in is a failed Result; any other value is ignored.
        ResultKt.throwOnFailure(result);
        BudgetMonthState budgetMonthState = this.filter;
        YearMonth yearMonth = budgetMonthState.month;
        Integer year = budgetMonthState.year;

        // Transactions of the selected year, or of the selected month when no year is set.
        ArrayList inPeriod = new ArrayList<>();
        // With year set to Y, any transaction dated in Y passes whatever its month. With year
        // null, only those whose YearMonth equals the filter's month pass, so the month is ignored
        // in year mode.
        for (Object next : allTransactions) {
            LocalDate localDate = ((TransactionItem) next).toDate();
            boolean matches;
            if (year != null) {
                matches = localDate.getYear() == year.intValue();
            } else {
                matches = Intrinsics.areEqual(YearMonth.from(localDate), yearMonth);
            }
            if (matches) {
                inPeriod.add(next);
            }
        }
        // Non-expense transactions are left out of every per-day, per-month, weekday and note
        // statistic below.
        ArrayList expenses = new ArrayList<>();
        for (Object next : inPeriod) {
            if (((TransactionItem) next).type == TransactionType.EXPENSE) {
                expenses.add(next);
            }
        }
        // Only the first summary that groupAndSummarize returns for expenses is used, or null when
        // it returns none; its name, icon, colour and spent amount fill the category fields
        // further down.
        CategoryInfo categoryInfo = (CategoryInfo) CollectionsKt.firstOrNull(StatementDataKt.groupAndSummarize(inPeriod, TransactionType.EXPENSE));

        // Day with the highest expense total.
        LinkedHashMap byDate = new LinkedHashMap<>();
        // Dates enter the LinkedHashMap in first-seen order, and that order later decides ties.
        for (Object next : expenses) {
            LocalDate date = ((TransactionItem) next).toDate();
            Object group = byDate.get(date);
            if (group == null) {
                group = new ArrayList<>();
                byDate.put(date, group);
            }
            ((List) group).add(next);
        }
        // Turns each day's group into the sum of its amountMinor values, keyed by the same date
        // and kept in the same order.
        LinkedHashMap totalsByDate = new LinkedHashMap<>(MapsKt.mapCapacity(byDate.size()));
        for (Map.Entry entry : (Set<Map.Entry>) byDate.entrySet()) {
            Object key = entry.getKey();
            long sum = 0L;
            for (Object item : (List) entry.getValue()) {
                sum += ((TransactionItem) item).amountMinor;
            }
            totalsByDate.put(key, Long.valueOf(sum));
        }
        // A linear max over the day totals with a strict less-than, so the earliest inserted day
        // wins a tie; for example, totals 500, 700, 700 pick the first 700 day. An empty map
        // leaves null, which later becomes a null date and a zero total.
        Iterator dateIterator = totalsByDate.entrySet().iterator();
        Object maxBy;
        if (!dateIterator.hasNext()) {
            maxBy = null;
        } else {
            maxBy = dateIterator.next();
            if (dateIterator.hasNext()) {
                long maxByValue = ((Number) ((Map.Entry) maxBy).getValue()).longValue();
                do {
                    Object candidate = dateIterator.next();
                    long candidateValue = ((Number) ((Map.Entry) candidate).getValue()).longValue();
                    if (maxByValue < candidateValue) {
                        maxBy = candidate;
                        maxByValue = candidateValue;
                    }
                } while (dateIterator.hasNext());
            }
        }
        Map.Entry busiestDayEntry = (Map.Entry) maxBy;

        // Most frequent note among expenses that have one.
        ArrayList withNotes = new ArrayList<>();
        for (Object next : expenses) {
            // Blank notes, empty or only whitespace, are excluded, so they can never become the
            // favourite note.
            if (!StringsKt.isBlank(((TransactionItem) next).note)) {
                withNotes.add(next);
            }
        }
        // Counts noted expenses per GroupBy key; the winning key is later compared with each note
        // trimmed and lower-cased under Locale.ROOT. Ties keep the first entry in the count map's
        // iteration order.
        Iterator noteIterator = AppUtilsKt.countByKey(new GroupBy(withNotes, (byte) 3)).entrySet().iterator();
        Object maxBy2;
        if (!noteIterator.hasNext()) {
            maxBy2 = null;
        } else {
            maxBy2 = noteIterator.next();
            if (noteIterator.hasNext()) {
                int maxByValue2 = ((Number) ((Map.Entry) maxBy2).getValue()).intValue();
                do {
                    Object candidate = noteIterator.next();
                    int candidateValue = ((Number) ((Map.Entry) candidate).getValue()).intValue();
                    if (maxByValue2 < candidateValue) {
                        maxBy2 = candidate;
                        maxByValue2 = candidateValue;
                    }
                } while (noteIterator.hasNext());
            }
        }
        Map.Entry favoriteNoteEntry = (Map.Entry) maxBy2;

        YearMonth selectedMonth = budgetMonthState.month;
        // Period totals for expenses and income, each summed by sumByType over all period
        // transactions.
        long expense = AppUtilsKt.sumByType(inPeriod, TransactionType.EXPENSE);
        long income = AppUtilsKt.sumByType(inPeriod, TransactionType.INCOME);

        // Previous year, or previous month when no year is set.
        ArrayList previousPeriod = new ArrayList<>();
        // Same selection as the current period, shifted back by one: year Y-1 in year mode,
        // otherwise the month before. minusMonths crosses a year boundary, so January leads to
        // December of the prior year.
        for (Object next : allTransactions) {
            LocalDate localDate = ((TransactionItem) next).toDate();
            boolean matches;
            if (year != null) {
                matches = localDate.getYear() == year.intValue() - 1;
            } else {
                matches = Intrinsics.areEqual(YearMonth.from(localDate), yearMonth.minusMonths(1L));
            }
            if (matches) {
                previousPeriod.add(next);
            }
        }
        // Only the expense total of the previous period is kept; its income is not computed.
        long previousExpense = AppUtilsKt.sumByType(previousPeriod, TransactionType.EXPENSE);
        Integer selectedYear = budgetMonthState.year;

        // Month with the highest expense total.
        LinkedHashMap byMonth = new LinkedHashMap<>();
        // Groups expenses by calendar month; in month mode this gives at most one group, and the
        // result is dropped anyway.
        for (Object next : expenses) {
            YearMonth month = YearMonth.from(((TransactionItem) next).toDate());
            Object group = byMonth.get(month);
            if (group == null) {
                group = new ArrayList<>();
                byMonth.put(month, group);
            }
            ((List) group).add(next);
        }
        // Sums are recomputed per group during the scan. A strict compareTo keeps the earliest
        // month on a tie, and a lone group wins without ever being summed.
        Iterator monthIterator = byMonth.entrySet().iterator();
        Object topMonth;
        if (!monthIterator.hasNext()) {
            topMonth = null;
        } else {
            topMonth = monthIterator.next();
            if (monthIterator.hasNext()) {
                long firstSum = 0L;
                for (Object item : (List) ((Map.Entry) topMonth).getValue()) {
                    firstSum += ((TransactionItem) item).amountMinor;
                }
                Long maxSum = Long.valueOf(firstSum);
                do {
                    Object candidate = monthIterator.next();
                    long candidateSum = 0L;
                    for (Object item : (List) ((Map.Entry) candidate).getValue()) {
                        candidateSum += ((TransactionItem) item).amountMinor;
                    }
                    Long candidateTotal = Long.valueOf(candidateSum);
                    if (maxSum.compareTo(candidateTotal) < 0) {
                        maxSum = candidateTotal;
                        topMonth = candidate;
                    }
                } while (monthIterator.hasNext());
            }
        }
        Map.Entry topMonthEntry = (Map.Entry) topMonth;
        YearMonth topMonthKey;
        // The key survives only when a month was found and year mode is on; in month mode it is
        // always null.
        if (topMonthEntry == null || (topMonthKey = (YearMonth) topMonthEntry.getKey()) == null || year == null) {
            topMonthKey = null;
        }

        // Highest monthly expense total, only in year mode.
        long topMonthTotal;
        if (year != null) {
            // Repeats the month grouping and keeps only the largest sum, which equals the total of
            // the topMonthKey month. For example, months summing 1200 and 800 give 1200, and no
            // expenses give 0.
            LinkedHashMap monthGroups = new LinkedHashMap<>();
            for (Object next : expenses) {
                YearMonth month = YearMonth.from(((TransactionItem) next).toDate());
                Object group = monthGroups.get(month);
                if (group == null) {
                    group = new ArrayList<>();
                    monthGroups.put(month, group);
                }
                ((List) group).add(next);
            }
            Iterator groupIterator = monthGroups.values().iterator();
            Long maxBy3;
            if (!groupIterator.hasNext()) {
                maxBy3 = null;
            } else {
                long firstSum = 0L;
                for (Object item : (List) groupIterator.next()) {
                    firstSum += ((TransactionItem) item).amountMinor;
                }
                maxBy3 = Long.valueOf(firstSum);
                while (groupIterator.hasNext()) {
                    long candidateSum = 0L;
                    for (Object item : (List) groupIterator.next()) {
                        candidateSum += ((TransactionItem) item).amountMinor;
                    }
                    Long candidateTotal = Long.valueOf(candidateSum);
                    if (maxBy3.compareTo(candidateTotal) < 0) {
                        maxBy3 = candidateTotal;
                    }
                }
            }
            if (maxBy3 != null) {
                topMonthTotal = maxBy3;
            } else {
                topMonthTotal = 0L;
            }
        } else {
            topMonthTotal = 0L;
        }

        // Counts every period transaction, not only expenses.
        int transactionCount = inPeriod.size();
        // With no category summary, the name falls back to an empty string, the icon to
        // "sparkles", the colour to a fixed value and the amount to zero. A summary with a null
        // name or icon gets the same fallback for that field.
        String categoryName;
        if (categoryInfo != null) {
            categoryName = categoryInfo.name;
        } else {
            categoryName = null;
        }
        if (categoryName == null) {
            categoryName = "";
        }
        String categoryIcon;
        if (categoryInfo == null || (categoryIcon = categoryInfo.icon) == null) {
            categoryIcon = "sparkles";
        }
        long categoryColor = categoryInfo != null ? categoryInfo.color : 4288453880L;
        long categoryAmount;
        if (categoryInfo != null) {
            categoryAmount = categoryInfo.spentMinor;
        } else {
            categoryAmount = 0L;
        }
        // The busiest day fields come from the day entry found above; with no expenses the date is
        // null and the total 0.
        LocalDate busiestDate = busiestDayEntry != null ? (LocalDate) busiestDayEntry.getKey() : null;
        long busiestDayTotal;
        if (busiestDayEntry != null) {
            busiestDayTotal = ((Number) busiestDayEntry.getValue()).longValue();
        } else {
            busiestDayTotal = 0L;
        }

        // Weekday with the most expenses.
        Iterator weekdayIterator = AppUtilsKt.countByKey(new GroupBy(expenses, (byte) 4)).entrySet().iterator();
        // Counts expenses per GroupBy key, whose keys are read as DayOfWeek below. A strict
        // greater test keeps the first-seen weekday on ties, and no expenses leave the weekday
        // null.
        Object maxBy4;
        if (!weekdayIterator.hasNext()) {
            maxBy4 = null;
        } else {
            maxBy4 = weekdayIterator.next();
            if (weekdayIterator.hasNext()) {
                int maxByValue4 = ((Number) ((Map.Entry) maxBy4).getValue()).intValue();
                do {
                    Object candidate = weekdayIterator.next();
                    int candidateValue = ((Number) ((Map.Entry) candidate).getValue()).intValue();
                    if (maxByValue4 < candidateValue) {
                        maxByValue4 = candidateValue;
                        maxBy4 = candidate;
                    }
                } while (weekdayIterator.hasNext());
            }
        }
        Map.Entry weekdayEntry = (Map.Entry) maxBy4;
        DayOfWeek busiestWeekday;
        if (weekdayEntry != null) {
            busiestWeekday = (DayOfWeek) weekdayEntry.getKey();
        } else {
            busiestWeekday = null;
        }

        // The favourite note is shown in its original spelling, and only when it repeats.
        String favoriteNote;
        if (favoriteNoteEntry != null) {
            Map.Entry repeatedNote;
            // A note must occur at least twice to be shown; a count of 1 yields null text, while
            // favoriteNoteCount still reports 1.
            if (((Number) favoriteNoteEntry.getValue()).intValue() >= 2) {
                repeatedNote = favoriteNoteEntry;
            } else {
                repeatedNote = null;
            }
            if (repeatedNote != null) {
                // Scans expenses in order for the first whose trimmed, root-locale lower-cased
                // note equals the winning key, and returns that note trimmed with its case kept.
                // For example, key "coffee" with notes " Coffee" then "coffee " gives "Coffee".
                int count = expenses.size();
                int index = 0;
                TransactionItem match;
                String normalized;
                do {
                    if (index >= count) {
                        // Reached only when no expense note normalises to the key, which ends the
                        // computation with an error instead of a recap.
                        ErrorHelpers.throwNoSuchElement("Collection contains no element matching the predicate.");
                        return null;
                    }
                    Object next = expenses.get(index);
                    index++;
                    match = (TransactionItem) next;
                    normalized = StringsKt.trim(match.note).toString().toLowerCase(Locale.ROOT);
                } while (!normalized.equals(repeatedNote.getKey()));
                favoriteNote = StringsKt.trim(match.note).toString();
            } else {
                favoriteNote = null;
            }
        } else {
            favoriteNote = null;
        }
        // Zero when no expense has a non-blank note.
        int favoriteNoteCount = favoriteNoteEntry != null ? ((Number) favoriteNoteEntry.getValue()).intValue() : 0;
        // selectedMonth is passed in year mode too, beside the possibly null selectedYear and
        // topMonthKey.
        return new RecapData(selectedMonth, selectedYear, topMonthKey, topMonthTotal, expense, income, previousExpense, transactionCount, categoryName, categoryIcon, categoryColor, categoryAmount, busiestDate, busiestDayTotal, busiestWeekday, favoriteNote, favoriteNoteCount, categories);
    }
}
