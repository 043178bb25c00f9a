/*
 * Matches an incoming amount, description and day against saved items, either as a one-time item
 * with an earlier similar transaction or as a recurring item due near that day. Both paths first
 * keep active items of the same type whose amount is close and that share a keyword with the
 * description or match the amount exactly. The one-time path then picks the nearest matching
 * transaction within 25 days and drops the item if a similar transaction lies between the two
 * days. The recurring path checks the neighbouring months. Candidates are sorted with
 * DistanceComparator and KeywordOrder, and the first is returned or null.
 */
package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public abstract class TransactionMatcher {
    /**
     * All entries are lowercase, like the text extractKeywords scans.
     */
    public static final Set STOP_WORDS = ByteEncoder.setOf(new String[]{"upi", "pay", "payment", "paid", "bank", "ltd", "pvt", "private", "limited", "india", "the", "and", "for", "from", "via", "transfer", "neft", "imps", "rtgs", "online", "services", "monthly", "bill", "subscription"});

    /**
     * Both amounts must be positive, and the tolerance is the larger of a tenth of other and 100.
     * With other = 5000 the tolerance is 500, so 4600 is close and 4400 is not. With other = 500
     * it is 100. The tolerance comes from the second argument only.
     */
    public static boolean isAmountClose(long amount, long other) {

        return amount > 0 && other > 0 && Math.abs(amount - other) <= Math.max(other / 10, (long) 100);
    }

    /**
     * The text is lowercased with Locale.ROOT, then runs of three or more ASCII letters are found,
     * so digits and shorter words never appear. Each match is mapped and filtered by SaverItem
     * functions and collected into a set, so repeats collapse.
     */
    public static Set extractKeywords(String str) {
        Regex compiledRegex = new Regex("[a-z]{3,}");
        String lowerCase = str.toLowerCase(Locale.ROOT);

        Sequence sequenceFindAll = compiledRegex.findAll(lowerCase, 0);
        SaverItem packageItem2 = new SaverItem((byte) 9);

        Sequence sequenceMap = SequencesKt.map(sequenceFindAll, packageItem2);
        SaverItem packageItem = new SaverItem((byte) 10);
        return SequencesKt.toSet(SequencesKt.filterNot(sequenceMap, packageItem));
    }

    /**
     * Matches a one-time item (not recurring, no linkedId) to the closest earlier transaction, as
     * described above.
     */
    public static OneTimeMatch matchOneTime(long amountMinor, boolean income, String description, long epochDay, List recurringItems, List transactions) {

        TransactionType type = income ? TransactionType.INCOME : TransactionType.EXPENSE;
        Set keywordsToMatch = extractKeywords(description);
        ArrayList matchingRecurringItems = new ArrayList();
        Iterator it = recurringItems.iterator();
        while (true) {
            boolean matched = false;
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            SettingsSnapshot item = (SettingsSnapshot) next;
            if (item.active && !item.recurring && item.linkedId == null && item.type == type && isAmountClose(amountMinor, item.amountMinor)) {
                boolean sharesKeyword = false;
                for (Object keyword : extractKeywords(item.name)) {
                    if (keywordsToMatch.contains((String) keyword)) {
                        sharesKeyword = true;
                        break;
                    }
                }
                // Without a shared keyword, only an exact amount keeps the item: 49900 against
                // 49900 passes, and 50000 against 49900 does not.
                if (!sharesKeyword) {
                    if (amountMinor != item.amountMinor) {
                        continue;
                    }
                }
                matched = true;
            }
            if (matched) {
                matchingRecurringItems.add(next);
            }
        }
        ArrayList matches = new ArrayList<>();
        for (Object it2 : matchingRecurringItems) {
            SettingsSnapshot item = (SettingsSnapshot) it2;
            ArrayList closeTransactions = new ArrayList();
            for (Object next2 : transactions) {
                TransactionItem transaction = (TransactionItem) next2;
                // A transaction qualifies with the same type, category and exact amount, and a
                // note equal to the item name after trimming, ignoring case. It must also be a
                // different day within 25 days either way.
                if (transaction.type == item.type && transaction.categoryId == item.categoryId && transaction.amountMinor == item.amountMinor && StringsKt.equals(StringsKt.trim(transaction.note).toString(), StringsKt.trim(item.name).toString(), true)) {
                    long j2 = transaction.epochDay;
                    if (j2 != epochDay) {
                        if (Math.abs(j2 - epochDay) <= 25) {
                            closeTransactions.add(next2);
                        }
                    }
                }
            }
            // Finds the smallest day distance; only a strictly smaller distance replaces the
            // current pick, so for distances 10, 4, 4 the first 4 wins.
            Iterator it3 = closeTransactions.iterator();
            TransactionItem closestTransaction = null;
            if (it3.hasNext()) {
                Object next3 = it3.next();
                if (it3.hasNext()) {
                    TransactionItem transaction2 = (TransactionItem) next3;
                    long jMin = Math.abs(transaction2.epochDay - epochDay);
                    do {
                        Object next4 = it3.next();
                        TransactionItem transaction3 = (TransactionItem) next4;
                        long j4 = Math.abs(transaction3.epochDay - epochDay);
                        if (jMin > j4) {
                            next3 = next4;
                            jMin = j4;
                        }
                    } while (it3.hasNext());
                }
                closestTransaction = (TransactionItem) next3;
            }
            OneTimeMatch nextMatch = null;
            if (closestTransaction != null) {
                long j5 = closestTransaction.epochDay;
                // A similar transaction between the two dates makes the match ambiguous
                boolean conflict = false;
                if (!transactions.isEmpty()) {
                    Iterator it4 = transactions.iterator();
                    while (true) {
                        if (!it4.hasNext()) {
                            break;
                        }
                        TransactionItem nonMatchedTransaction = (TransactionItem) it4.next();
                        // The chosen transaction is excluded by id. Another transaction conflicts
                        // when it has the same type and a close amount, falls in the inclusive day
                        // range, and has the same category or shares a keyword with the item name.
                        if (nonMatchedTransaction.id != closestTransaction.id && nonMatchedTransaction.type == item.type && isAmountClose(nonMatchedTransaction.amountMinor, item.amountMinor)) {
                            long j6 = Math.min(j5, epochDay);
                            long j7 = Math.max(j5, epochDay);
                            long j8 = nonMatchedTransaction.epochDay;
                            if (j6 <= j8 && j8 <= j7) {
                                if (nonMatchedTransaction.categoryId == item.categoryId) {
                                    conflict = true;
                                    break;
                                }
                                boolean sharesKeyword = false;
                                for (Object keyword : extractKeywords(nonMatchedTransaction.note)) {
                                    if (extractKeywords(item.name).contains((String) keyword)) {
                                        sharesKeyword = true;
                                        break;
                                    }
                                }
                                if (sharesKeyword) {
                                    conflict = true;
                                    break;
                                }
                            }
                        }
                    }
                }
                if (!conflict) {
                    nextMatch = new OneTimeMatch(item, closestTransaction);
                }
            }
            if (nextMatch != null) {
                matches.add(nextMatch);
            }
        }
        KeywordOrder keywordsLength = new KeywordOrder(keywordsToMatch, (byte) 0);
        // An empty candidate list yields null.
        return (OneTimeMatch) CollectionsKt.firstOrNull(CollectionsKt.sortedWith(matches, new DistanceComparator(keywordsLength, epochDay, (byte) 0)));
    }

    /**
     * Matches a recurring item due near the given day; unlike matchOneTime, linkedId is not
     * checked and no transactions are consulted.
     */
    public static RecurringMatch matchRecurring(long amountMinor, boolean income, String description, long epochDay, List recurringItems) {
        TransactionType type = income ? TransactionType.INCOME : TransactionType.EXPENSE;
        Set keywordsToMatch = extractKeywords(description);
        LocalDate nowDate = LocalDate.ofEpochDay(epochDay);

        ArrayList matchingRecurringItems = new ArrayList();
        Iterator it = recurringItems.iterator();
        while (true) {
            boolean matched = false;
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            SettingsSnapshot item = (SettingsSnapshot) next;
            if (item.active && item.recurring && item.type == type && isAmountClose(amountMinor, item.amountMinor)) {
                boolean sharesKeyword = false;
                for (Object keyword : extractKeywords(item.name)) {
                    if (keywordsToMatch.contains((String) keyword)) {
                        sharesKeyword = true;
                        break;
                    }
                }
                if (!sharesKeyword) {
                    if (amountMinor != item.amountMinor) {
                        continue;
                    }
                }
                matched = true;
            }
            if (matched) {
                matchingRecurringItems.add(next);
            }
        }
        ArrayList matches = new ArrayList<>();
        for (Object next2 : matchingRecurringItems) {

            SettingsSnapshot item = (SettingsSnapshot) next2;

            RecurringRule rule = item.toRule();
            // Offsets -1, 0 and 1 give the previous, current and next month of the given day.
            Iterable expectedMonths = CommonUtils.listOfArgs(new Long[]{-1L, 0L, 1L});

            ArrayList candidateMonths = new ArrayList(CollectionsKt.collectionSizeOrDefault(expectedMonths, 10));
            Iterator it2 = expectedMonths.iterator();
            while (it2.hasNext()) {
                long monthOffset = ((Number) it2.next()).longValue();
                candidateMonths.add(YearMonth.from(nowDate).plusMonths(monthOffset));
            }
            ArrayList dueMonthsWithinTolerance = new ArrayList();
            for (Object month : candidateMonths) {
                // A month is kept only if the rule is due in it and its date in that month lies
                // within 25 days of the given day.
                if (rule.isDue((YearMonth) month) && Math.abs(rule.dateInMonth((YearMonth) month).toEpochDay() - epochDay) <= 25) {
                    dueMonthsWithinTolerance.add(month);
                }
            }
            Iterator monthIterator = dueMonthsWithinTolerance.iterator();
            YearMonth closestMonth = null;
            if (monthIterator.hasNext()) {
                Object month = monthIterator.next();
                if (monthIterator.hasNext()) {
                    // Ties keep the earlier month in the list, since only a strictly smaller
                    // distance replaces it.
                    long monthDistance = Math.abs(rule.dateInMonth((YearMonth) month).toEpochDay() - epochDay);
                    do {
                        Object otherMonth = monthIterator.next();
                        long otherDistance = Math.abs(rule.dateInMonth((YearMonth) otherMonth).toEpochDay() - epochDay);
                        if (monthDistance > otherDistance) {
                            month = otherMonth;
                            monthDistance = otherDistance;
                        }
                    } while (monthIterator.hasNext());
                }
                closestMonth = (YearMonth) month;
            }
            RecurringMatch recurringMatch = null;
            if (closestMonth != null) {
                // The match pairs the item with the chosen month, not with a specific transaction.
                recurringMatch = new RecurringMatch(item, closestMonth);
            }
            if (recurringMatch != null) {
                matches.add(recurringMatch);
            }
        }
        KeywordOrder keywordsLength = new KeywordOrder(keywordsToMatch, (byte) 1);
        return (RecurringMatch) CollectionsKt.firstOrNull(CollectionsKt.sortedWith(matches, new DistanceComparator(keywordsLength, epochDay, (byte) 1)));
    }
}
