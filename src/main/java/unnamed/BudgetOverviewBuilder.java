/*
 * Turns five upstream values into one UI state object, chosen by the byte variant fixed at
 * construction. invoke receives the five inputs plus a continuation, builds a fresh instance of
 * the same variant, stores the inputs in firstValue through fifthValue and calls invokeSuspend at
 * once, which reads those fields back and returns the finished state. Variant 0 filters, searches
 * and groups transactions for an activity list, variant 1 delegates to buildSummary for the home
 * dashboard, and any other variant totals budget, spending, recurring items and person balances.
 * totalWithCarryOver is a separate static helper that sums a transaction group plus an optional
 * carried amount.
 */
package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.SetsKt;
import kotlin.collections.MapsKt;
import kotlin.sequences.DistinctSequence;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.sequences.TransformingSequence;
import java.util.Collections;

/**
 * Coroutine body that combines its five inputs into one UI state; {@code variant} selects the
 * activity list (0), the home dashboard (1) or the budget summary (2).
 */
public final class BudgetOverviewBuilder extends SuspendLambdaBase implements kotlin.jvm.functions.Function6 {
    /**
     * The five inputs of one call, stored by invoke and read back by invokeSuspend; their types
     * depend on the variant, so the casts in invokeSuspend only hold when the same variant's
     * branch of invoke filled them.
     */
    public Object firstValue;
    public Object secondValue;
    public Object thirdValue;
    public Object fourthValue;
    public Object fifthValue;
    /**
     * Branch selector copied into every instance that invoke and create make; 0 and 1 pick the
     * activity and home branches, and every other value falls to the summary branch.
     */
    public final byte variant;

    /**
     * The 6 given to the base class equals the parameter count of invoke, five inputs plus the
     * continuation; the input fields stay null until invoke fills them.
     */
    public BudgetOverviewBuilder(Continuation continuation, byte variant) {
        super(6, continuation);
        this.variant = variant;
    }

    /**
     * Builds the home dashboard state: month totals, daily allowance, upcoming bills, open goals,
     * pending balances, latest activity with split children kept under their parent, rollover
     * carry and a month-end balance projection.
     */
    // variant 1: Home's state (BudgetViewModel.build)
    private final Object buildSummary(Object result) {
        // The casts rely on the variant 1 branch of invoke having stored a pair, the settings,
        // another pair and two lists, in that order.
        Pair transactionsAndAccounts = (Pair) this.firstValue;
        AppSettings2 settings = (AppSettings2) this.secondValue;
        Pair recurringAndEntries = (Pair) this.thirdValue;
        Iterable goals = (List) this.fourthValue;
        List extraItems = (List) this.fifthValue;
        // A failed result is rethrown here before any work, so no state is built from it.
        ResultKt.throwOnFailure(result);
        List all = (List) transactionsAndAccounts.getFirst();
        List accountsWithBalance = (List) transactionsAndAccounts.getSecond();
        List unallocatedIncome = (List) recurringAndEntries.getFirst();
        List nameEntries = (List) recurringAndEntries.getSecond();
        // The clock is read here for the month and the day, and every later date comparison in
        // this method uses these two values.
        YearMonth month = YearMonth.now();
        LocalDate today = LocalDate.now();

        // Calendar-month transactions across every account; today's spend and, when no account is
        // selected, the month income and expense totals come from this list.
        ArrayList activeAll = new ArrayList();
        for (Object transaction : all) {
            if (Intrinsics.areEqual(YearMonth.from(((TransactionItem) transaction).date()), month)) {
                activeAll.add(transaction);
            }
        }
        ArrayList monthlyAll = activeAll;

        BudgetPlan budget = settings.budgetPlan;
        PeriodType period = budget.mode;

        // The budget cycle containing today has its own month key, and that key rather than the
        // calendar month is used for the budget total and the carry-forward check, while the
        // cycle's date range picks the transactions passed to buildDayInfo.
        BudgetCycle current = budget.periodContaining(today);
        YearMonth budgetMonth = current.month;

        ArrayList activeCycleRaw = new ArrayList();
        for (Object transaction : all) {
            if (current.contains(((TransactionItem) transaction).date())) {
                activeCycleRaw.add(transaction);
            }
        }
        List activeCycle = activeCycleRaw;

        // Budget total for the cycle's month; the full transaction list is passed in, not the
        // cycle subset.
        long budgetTotal = budget.totalFor(budgetMonth, all);

        AccountWithBalance selectedAccount;
        {
            // Looks for the account whose id equals the saved home account id; a null saved id
            // matches nothing, so selectedAccount stays null and every account-dependent value
            // below falls back to all accounts.
            Object match = null;
            for (Object accountRow : accountsWithBalance) {
                long accountId = ((AccountWithBalance) accountRow).id;
                Long selectedId = settings.homeAccountId;
                if (selectedId != null && accountId == selectedId.longValue()) {
                    match = accountRow;
                    break;
                }
            }
            selectedAccount = (AccountWithBalance) match;
        }

        // This list covers all dates, not only the cycle: every transaction of the selected
        // account, or the whole list when no account is selected, and it feeds the latest-activity
        // rows.
        List accountCycleAll;
        if (selectedAccount == null) {
            accountCycleAll = all;
        } else {
            ArrayList filteredRaw = new ArrayList();
            for (Object transaction : all) {
                Long accountId = ((TransactionItem) transaction).accountId;
                long selectedId = selectedAccount.id;
                // Transactions with no account id never match a selected account and drop out of
                // both account-filtered lists.
                if (accountId != null && accountId.longValue() == selectedId) {
                    filteredRaw.add(transaction);
                }
            }
            accountCycleAll = filteredRaw;
        }

        // Same account filter applied to the calendar month only; monthExpense and monthIncome are
        // summed from this list.
        List accountFilteredMonth;
        if (selectedAccount == null) {
            accountFilteredMonth = monthlyAll;
        } else {
            ArrayList filteredRaw = new ArrayList();
            int index = 0;
            int size = monthlyAll.size();
            while (index < size) {
                Object transaction = monthlyAll.get(index);
                index++;
                Long accountId = ((TransactionItem) transaction).accountId;
                long selectedId = selectedAccount.id;
                if (accountId != null && accountId.longValue() == selectedId) {
                    filteredRaw.add(transaction);
                }
            }
            accountFilteredMonth = filteredRaw;
        }

        boolean activeFlag = settings.budgetPlan.isActive();
        // The reserve for recurring items is zero when the plan has its carry tag, otherwise the
        // recurring total for the current cycle; buildDayInfo also gets the cycle's transactions
        // and the cycle end date, and the summary branch guards its result against null.
        DayInfo dayInfo = CallbackUtils.buildDayInfo(
                budgetTotal, activeCycle,
                settings.budgetPlan.hasCarryTag() ? 0L : ResultUtils.recurringTotalFor(unallocatedIncome, current),
                current.endDate);
        // Today's spend counts only non-excluded expenses whose epoch day equals today's, taken
        // from every account even when one is selected; expenses of 500 and 250 today plus an
        // excluded 900 give todaySpent 750.
        ArrayList todayRaw = new ArrayList();
        int todayIndex = 0;
        int todaySize = monthlyAll.size();
        while (todayIndex < todaySize) {
            Object transaction = monthlyAll.get(todayIndex);
            todayIndex++;
            TransactionItem item = (TransactionItem) transaction;
            if (item.type == TransactionType.EXPENSE && !item.excluded
                    && item.epochDay == today.toEpochDay()) {
                todayRaw.add(transaction);
            }
        }
        ArrayList todayItems = todayRaw;
        long todaySpent = 0L;
        int amountIndex = 0;
        int amountSize = todayItems.size();
        while (amountIndex < amountSize) {
            Object transaction = todayItems.get(amountIndex);
            amountIndex++;
            todaySpent = todaySpent + ((TransactionItem) transaction).amount;
        }
        // Days left are counted by the budget cycle from today, not by the calendar month.
        int weeklyDaysLeft = current.daysUntil(today);
        long monthExpense = UtilsMonth.sum(accountFilteredMonth, TransactionType.EXPENSE);
        long monthIncome = UtilsMonth.sum(accountFilteredMonth, TransactionType.INCOME);
        // A bill joins the upcoming list when it is active and either unscheduled or scheduled
        // without a month for today; scheduled bills that do have a month for today go to
        // scheduledRecurring further down instead, so no bill appears in both.
        ArrayList dueBillsRaw = new ArrayList();
        for (Object row : unallocatedIncome) {
            RecurringTransaction bill = (RecurringTransaction) row;
            if (bill.active && (!bill.scheduled
                    || bill.getRule().monthFor(today) == null)) {
                dueBillsRaw.add(row);
            }
        }
        ArrayList upcomingBills = new ArrayList();
        // Bills are sorted before the 30-day filter and the cut to six, so the six kept are the
        // first in comparator order among those whose next posting falls on or before today plus
        // 30 days; a bill due exactly 30 days ahead is kept.
        Iterable sortedBills = CollectionsKt.sortedWith(dueBillsRaw, new ItemComparator((byte) 2));
        for (Object row : sortedBills) {
            Object bill = row;
            LocalDate next = RecurringRule.nextPostingDate(((RecurringTransaction) bill).getRule());
            if (next.compareTo(today.plusDays(30L)) <= 0) {
                upcomingBills.add(bill);
            }
        }
        ArrayList topUpcomingBills = upcomingBills;
        List topUpcomingRaw = CollectionsKt.take(topUpcomingBills, 6);
        // Only goals not yet complete count, and the first five in input order are kept.
        ArrayList openGoals = new ArrayList();
        for (Object row : goals) {
            SavedGoal goal = (SavedGoal) row;
            if (!goal.isComplete()) {
                openGoals.add(row);
            }
        }
        List goalsTopRaw = CollectionsKt.take(openGoals, 5);
        // Name entries are folded into per-person balances, and only people with pending entries
        // are shown.
        Iterable balanceAccounts = WidgetUtils.toPersonBalances(nameEntries);
        ArrayList pendingBalancesRaw = new ArrayList();
        for (Object balance : balanceAccounts) {
            PersonBalance person = (PersonBalance) balance;
            if (person.hasPendingEntries()) {
                pendingBalancesRaw.add(balance);
            }
        }
        ArrayList pendingBalances = pendingBalancesRaw;
        List latestRaw;
        // Without split grouping the latest rows are simply the first six of the account list, in
        // the order the input supplied.
        if (!(settings.splitsAsOneBill)) {
            latestRaw = CollectionsKt.take(accountCycleAll, 6);
        } else {
            // keep only parents whose own parent is not in the list, then re-attach their children
            ArrayList parentsOnly = new ArrayList();
            outerParentLoop:
            for (Object transaction : accountCycleAll) {
                TransactionItem item = (TransactionItem) transaction;
                // A row is a top-level candidate when it has no split parent, or when its parent
                // is absent from the list, for example because the parent belongs to another
                // account; a child whose parent is present is skipped here and re-attached below.
                if (!(item.splitOf != null) || accountCycleAll.isEmpty()) {
                    parentsOnly.add(transaction);
                    continue;
                }
                for (Object child : accountCycleAll) {
                    if (((TransactionItem) child).id == item.splitOf.longValue()) {
                        continue outerParentLoop;
                    }
                }
                parentsOnly.add(transaction);
            }
            // Six parents are kept first, then every child of those six is gathered from the full
            // list, so children are never lost to the six-row cut. For rows P, C (child of P) and
            // Q the parents are P and Q, the children C, and P, Q, C is handed to pairTransfers.
            List topParents = CollectionsKt.take(parentsOnly, 6);
            ArrayList childrenOfTop = new ArrayList();
            for (Object transaction : accountCycleAll) {
                TransactionItem item = (TransactionItem) transaction;
                if (!(item.splitOf != null) || topParents.isEmpty()) {
                    continue;
                }
                for (Object parent : topParents) {
                    if (((TransactionItem) parent).id == item.splitOf.longValue()) {
                        childrenOfTop.add(transaction);
                        break;
                    }
                }
            }
            latestRaw = ExpenseScreens.pairTransfers(CollectionsKt.plus(topParents, childrenOfTop));
        }
        // The value in the isPro slot of the state is the same splitsAsOneBill setting that chose
        // the grouping above.
        boolean isPro = settings.splitsAsOneBill;
        // Unsettled name entries linked to a transaction are grouped under that transaction's id,
        // with ids kept in order of their first entry; entries linked to transactions 7, 9 and 7
        // give 7 with two entries, then 9 with one.
        ArrayList linkedNameEntries = new ArrayList();
        for (Object row : nameEntries) {
            NameEntry entry = (NameEntry) row;
            if (!(entry.splitOf == null) && !entry.settled) {
                linkedNameEntries.add(row);
            }
        }
        LinkedHashMap txById = new LinkedHashMap();
        int mapIndex = 0;
        int mapSize = linkedNameEntries.size();
        while (mapIndex < mapSize) {
            Object entry = linkedNameEntries.get(mapIndex);
            mapIndex++;
            NameEntry nameEntry = (NameEntry) entry;
            long txId = nameEntry.splitOf.longValue();
            Object existing = txById.get(Long.valueOf(txId));
            if (existing == null) {
                existing = new ArrayList();
                txById.put(Long.valueOf(txId), existing);
            }
            ((List) existing).add(entry);
        }
        LinkedHashMap loansByTx = txById;

        YearMonth previousMonth = month.minusMonths(1L);
        YearMonth rolloverMonth;
        {
            // The rollover prompt needs all of: day of month at most 10, the previous month not
            // yet dismissed (compared with the yyyy-MM text that YearMonth prints), and at least
            // one transaction. On day 11 or later rolloverMonth is null without any scan.
            boolean showRollover = !(today.getDayOfMonth() > 10
                    || settings.dismissedRolloverMonth.equals(previousMonth.toString())
                    || all.isEmpty());
            if (showRollover) {
                boolean hasPreviousMonth = false;
                // The previous month is offered only when some transaction is dated in it; the
                // scan stops at the first such one.
                for (Object transaction : all) {
                    if (Intrinsics.areEqual(
                            YearMonth.from(((TransactionItem) transaction).date()), previousMonth)) {
                        hasPreviousMonth = true;
                        break;
                    }
                }
                rolloverMonth = hasPreviousMonth ? previousMonth : null;
            } else {
                rolloverMonth = null;
            }
        }

        // Carry-forward works from the cycle's month key budgetMonth, while the rollover above
        // works from the calendar month.
        YearMonth cycleMonth = budgetMonth;
        YearMonth previousCycleMonth = cycleMonth.minusMonths(1L);
        YearMonth startMonth = settings.budgetPlan.carryFrom;
        Long carryForward;
        // The outer test needs a carry start month, an active plan, and not the combination of a
        // yearly period with the smart split.
        if (startMonth != null
                && (settings.budgetPlan.isActive()
                && (period != PeriodType.YEARLY || settings.budgetPlan.split != SplitMode.SMART))) {
            // The inner test needs a period other than RANGE and PERIOD, carry mode ASK, a
            // previous cycle month on or after the carry start, and no choice yet stored for that
            // month; failing any of these leaves carryForward null.
            if (period != PeriodType.RANGE
                    && period != PeriodType.PERIOD
                    && (settings.budgetPlan.carry == CarryMode.ASK
                    && previousCycleMonth.compareTo(startMonth) >= 0
                    && !settings.budgetPlan.carryChoices.containsKey(previousCycleMonth))) {
                // Previous-cycle spending counts non-excluded expenses whose own cycle, found
                // through periodContaining on their date, has the previous cycle month as its key.
                ArrayList surplusRaw = new ArrayList();
                for (Object transaction : all) {
                    TransactionItem item = (TransactionItem) transaction;
                    if (item.type == TransactionType.EXPENSE && !item.excluded
                            && Intrinsics.areEqual(
                            settings.budgetPlan.periodContaining(item.date()).month, previousCycleMonth)) {
                        if (period == PeriodType.RANGE) {
                            BudgetCycle range = settings.budgetPlan.rangePeriod();
                            if (range != null && !range.contains(item.date())) {
                                continue;
                            }
                        }
                        surplusRaw.add(transaction);
                    }
                }
                List prevExpenses = surplusRaw;
                long prevSpent = 0L;
                int capIndex = 0;
                int capSize = prevExpenses.size();
                while (capIndex < capSize) {
                    Object expense = prevExpenses.get(capIndex);
                    capIndex++;
                    prevSpent = prevSpent + ((TransactionItem) expense).amount;
                }
                long prevBudget = settings.budgetPlan.totalFor(previousCycleMonth, all);
                // The carry is the previous budget minus what was spent in it, floored at zero,
                // and zero becomes null. A budget of 100000 with 82000 spent gives 18000; with
                // 120000 spent the surplus is negative and carryForward is null.
                long surplus = prevBudget - prevSpent;
                long carry = surplus < 0L ? 0L : surplus;
                carryForward = carry > 0L ? Long.valueOf(carry) : null;
            } else {
                carryForward = null;
            }
        } else {
            carryForward = null;
        }

        // These three settings strings pass unchanged into the state.
        String carryTagRefresh = settings.carryTagRefresh;
        String carryPersonRef = settings.latestVersion;
        String carryCategory = settings.skippedVersion;
        long balanceAccountBalance;
        // With an account selected its own balance is shown; otherwise the balances of all
        // accounts not marked excluded are added, while balanceAccountCount counts every account,
        // excluded ones included.
        if (selectedAccount != null) {
            balanceAccountBalance = selectedAccount.balance;
        } else {
            ArrayList balances = new ArrayList();
            for (Object account : accountsWithBalance) {
                if (!((AccountWithBalance) account).excluded) {
                    balances.add(account);
                }
            }
            int balanceIndex = 0;
            int balancesSize = balances.size();
            balanceAccountBalance = 0L;
            while (balanceIndex < balancesSize) {
                Object account = balances.get(balanceIndex);
                balanceIndex++;
                balanceAccountBalance = balanceAccountBalance + ((AccountWithBalance) account).balance;
            }
        }
        int balanceAccountCount = accountsWithBalance.size();
        Long projectedDayBalance;
        // A projection is made only when no account is selected and the day of month is at least
        // 3; otherwise projectedDayBalance is null.
        if (selectedAccount == null) {
            ArrayList eligibleAccounts = new ArrayList();
            for (Object account : accountsWithBalance) {
                if (!((AccountWithBalance) account).excluded) {
                    eligibleAccounts.add(account);
                }
            }
            int eligibleIndex = 0;
            int eligibleSize = eligibleAccounts.size();
            long eligibleBalance = 0L;
            while (eligibleIndex < eligibleSize) {
                Object account = eligibleAccounts.get(eligibleIndex);
                eligibleIndex++;
                eligibleBalance = eligibleBalance + ((AccountWithBalance) account).balance;
            }
            if (!(today.getDayOfMonth() < 3)) {
                YearMonth currentYearMonth = YearMonth.from(today);
                // Only active recurring items are used, both to recognise posted bills and to
                // total the month's due bills and income.
                ArrayList activeBills = new ArrayList();
                for (Object row : unallocatedIncome) {
                    if (((RecurringTransaction) row).active) {
                        activeBills.add(row);
                    }
                }
                // expenses so far this month that are not covered by an active recurring item
                ArrayList posted = new ArrayList();
                // Posted spending takes calendar-month expenses dated up to today, excluded ones
                // included, and skips any whose amount and matches fields equal an active
                // recurring item, since those are covered by the recurring totals instead.
                for (Object transaction : all) {
                    TransactionItem item = (TransactionItem) transaction;
                    if (item.type == TransactionType.EXPENSE
                            && Intrinsics.areEqual(
                            YearMonth.from(item.date()), currentYearMonth)
                            && item.date().compareTo(today) <= 0) {
                        boolean recurring = false;
                        int billIndex = 0;
                        int billSize = activeBills.size();
                        while (billIndex < billSize) {
                            Object bill = activeBills.get(billIndex);
                            billIndex++;
                            RecurringTransaction billSnapshot = (RecurringTransaction) bill;
                            if (billSnapshot.amountMinor == item.amount
                                    && billSnapshot.matches(
                                    item.type, item.categoryId, item.note, item.categoryName)) {
                                recurring = true;
                                break;
                            }
                        }
                        if (!recurring) {
                            posted.add(transaction);
                        }
                    }
                }
                int postedIndex = 0;
                int postedSize = posted.size();
                long postedSpent = 0L;
                while (postedIndex < postedSize) {
                    Object transaction = posted.get(postedIndex);
                    postedIndex++;
                    postedSpent = postedSpent + ((TransactionItem) transaction).amount;
                }
                // The daily rate uses integer division, dropping fractions. On day 10 of a 30-day
                // month with 20000 posted, the rate is 2000 and 20 days remain, so projected spend
                // is 40000; a balance of 150000 with 30000 due bills and 50000 recurring income
                // gives 150000 - 40000 - 30000 + 50000 = 130000.
                long spentPerDay = postedSpent / today.getDayOfMonth();
                int daysRemaining = currentYearMonth.lengthOfMonth() - today.getDayOfMonth();
                long projectedSpend = spentPerDay * daysRemaining;
                long dueBills = RecurringTransaction.recurringTotal(activeBills, currentYearMonth, TransactionType.EXPENSE);
                long earning = RecurringTransaction.recurringTotal(activeBills, currentYearMonth, TransactionType.INCOME);
                projectedDayBalance = eligibleBalance - projectedSpend - dueBills + earning;
            } else {
                projectedDayBalance = null;
            }
        } else {
            projectedDayBalance = null;
        }
        // weeklyPayoutDue is taken straight from the showNewDailyLimit setting.
        boolean weeklyPayoutDue = settings.showNewDailyLimit;
        // Scheduled active items whose rule yields a month for today become due entries carrying
        // that month and the rule's date within it; these are exactly the scheduled items left out
        // of the upcoming list.
        ArrayList scheduledRaw = new ArrayList();
        for (Object row : unallocatedIncome) {
            RecurringTransaction scheduledSnapshot = (RecurringTransaction) row;
            if (scheduledSnapshot.active && scheduledSnapshot.scheduled) {
                scheduledRaw.add(row);
            }
        }
        ArrayList scheduledBills = scheduledRaw;
        ArrayList scheduledHits = new ArrayList();
        int hitIndex = 0;
        int hitSize = scheduledBills.size();
        while (hitIndex < hitSize) {
            Object bill = scheduledBills.get(hitIndex);
            hitIndex++;
            RecurringTransaction rule = (RecurringTransaction) bill;
            YearMonth matchedMonth = rule.getRule().monthFor(today);
            DueEntry hit = matchedMonth != null
                    ? new DueEntry(
                    rule, matchedMonth,
                    rule.getRule().dateInMonth(matchedMonth))
                    : null;
            DueEntry postingHit = hit;
            if (postingHit != null) {
                scheduledHits.add(postingHit);
            }
        }
        ArrayList sortedScheduledHits = scheduledHits;
        // Due entries are ordered with ItemComparator variant 3.
        List scheduledRecurring = CollectionsKt.sortedWith(sortedScheduledHits, new ItemComparator((byte) 3));
        // The full recurring list and the full transaction list go into the state alongside the
        // derived values.
        return new HomeUiState(
                true, month, activeFlag, dayInfo, todaySpent, weeklyDaysLeft,
                monthExpense, monthIncome, topUpcomingRaw, goalsTopRaw, pendingBalances,
                latestRaw, isPro, loansByTx, extraItems, rolloverMonth,
                carryTagRefresh, carryPersonRef, carryCategory, carryForward,
                Long.valueOf(balanceAccountBalance), balanceAccountCount, projectedDayBalance,
                accountsWithBalance, selectedAccount, weeklyPayoutDue,
                scheduledRecurring, unallocatedIncome, all);
    }

    /**
     * Sums the amounts of a transaction group and, when {@code hasCarryTag} is set, adds the
     * total stored in {@code carryOver} for the group's first transaction.
     */
    public static final long totalWithCarryOver(boolean hasCarryTag, LinkedHashMap carryOver,
            List items) {
        // The sum covers every item; with hasCarryTag set the list must not be empty, because the
        // carried amount is looked up by the first item's id and first throws on an empty list.
        // Amounts 300 and 200 with 50 stored under the first id give 550; with no stored entry or
        // the tag off they give 500, and an empty list with the tag off gives 0.
        Iterator iterator = items.iterator();
        long carried = 0L;
        long total = 0L;
        while (iterator.hasNext()) {
            total += ((TransactionItem) iterator.next()).amount;
        }
        if (hasCarryTag) {
            // The first item's id is boxed to a Long for the lookup, so only a map keyed by Long
            // ids yields a hit.
            Long amount = (Long) carryOver.get(((TransactionItem) CollectionsKt.first(items)).id);
            if (amount != null) {
                carried = amount;
            }
        }
        return total + carried;
    }

    /**
     * Every call builds a new instance of this object's variant rather than reusing this one,
     * stores the five inputs in its fields and runs invokeSuspend with Unit as the result; the
     * sixth argument is the continuation.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth, Object fifth,
            Object sixth) {
        // Variants other than 0 and 1 take the default branch, which builds its instance with
        // variant 2.
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            // Variant 0 is the Activity list's state (CalendarViewModel, the first commit's
            // ActivityViewModel); variant 1 is buildSummary above
            case 0:
                {
                    // Inputs for the activity list: the book data, the month shown, the type
                    // filter, the search text and the extra filters.
                    BooksState books = (BooksState) first;
                    YearMonth selectedMonth = (YearMonth) second;
                    ActivityFilter typeFilter = (ActivityFilter) third;
                    String query = (String) fourth;
                    ActivityFilters filters = (ActivityFilters) fifth;
                    Continuation continuation = (Continuation) sixth;
                    BudgetOverviewBuilder builder = new BudgetOverviewBuilder(continuation, (byte) 0);
                    builder.firstValue = books;
                    builder.secondValue = selectedMonth;
                    builder.thirdValue = typeFilter;
                    builder.fourthValue = query;
                    builder.fifthValue = filters;
                    return builder.invokeSuspend(unit);
                }
            case 1:
                {
                    // These inputs match the casts at the top of buildSummary; the two pairs carry
                    // transactions with accounts and recurring items with name entries.
                    Pair transactionsAndAccounts = (Pair) first;
                    AppSettings2 settings = (AppSettings2) second;
                    Pair recurringAndEntries = (Pair) third;
                    List goals = (List) fourth;
                    List extraItems = (List) fifth;
                    Continuation continuation = (Continuation) sixth;
                    BudgetOverviewBuilder builder = new BudgetOverviewBuilder(continuation, (byte) 1);
                    builder.firstValue = transactionsAndAccounts;
                    builder.secondValue = settings;
                    builder.thirdValue = recurringAndEntries;
                    builder.fourthValue = goals;
                    builder.fifthValue = extraItems;
                    return builder.invokeSuspend(unit);
                }
            default:
                {
                    // Summary inputs arrive as plain lists rather than pairs.
                    List transactions = (List) first;
                    AppSettings2 settings = (AppSettings2) second;
                    List recurringItems = (List) third;
                    List goals = (List) fourth;
                    List nameEntries = (List) fifth;
                    Continuation continuation = (Continuation) sixth;
                    BudgetOverviewBuilder builder = new BudgetOverviewBuilder(continuation, (byte) 2);
                    builder.firstValue = transactions;
                    builder.secondValue = settings;
                    builder.thirdValue = recurringItems;
                    builder.fourthValue = goals;
                    builder.fifthValue = nameEntries;
                    return builder.invokeSuspend(unit);
                }
        }
    }

    /**
     * Reads the inputs back from the fields set by invoke, so it must run on an instance that
     * invoke has filled; the variant decides which casts apply.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        byte variant = this.variant;
        TransactionType expense = TransactionType.EXPENSE;
        switch (variant) {
            // variant 0: the Activity list's state (see invoke)
            // variant 1 is buildSummary
            case 0:
                {
                    BooksState books = (BooksState) this.firstValue;
                    YearMonth selectedMonth = (YearMonth) this.secondValue;
                    ActivityFilter typeFilter = (ActivityFilter) this.thirdValue;
                    String query = (String) this.fourthValue;
                    ActivityFilters filters = (ActivityFilters) this.fifthValue;
                    // As in the other branches, a failed result is rethrown before the inputs are
                    // used.
                    ResultKt.throwOnFailure(result);
                    List transactions = books.all;
                    List accounts = books.accounts;
                    boolean groupSplits = books.oneBill;
                    Iterable nameEntries = books.debts;
                    List pendingEntries = books.transfers;
                    // Transactions of the selected month; they are the source when there is no
                    // query or tag and allTime is off, and they are always passed to the state.
                    ArrayList inMonth = new ArrayList();
                    for (Object transaction : transactions) {
                        if (Intrinsics.areEqual(YearMonth.from(((TransactionItem) transaction).date()), selectedMonth)) {
                            inMonth.add(transaction);
                        }
                    }
                    List searched;
                    // A non-blank query searches every transaction regardless of month or allTime,
                    // and the tag filter is applied on top of it.
                    if (!StringsKt.isBlank(query)) {
                        // The map capacity is at least 16; account ids map to names so a term can
                        // match the account name.
                        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(accounts, 10));
                        LinkedHashMap accountNames = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                        for (AccountWithBalance account : (List<AccountWithBalance>) accounts) {
                            accountNames.put(Long.valueOf(account.id), account.name);
                        }
                        ArrayList matched = new ArrayList();
                        searched = matched;
                        for (Object transaction : transactions) {
                            TransactionItem item = (TransactionItem) transaction;
                            Long accountId = item.accountId;
                            String note = item.note;
                            String accountName = (String) accountNames.get(accountId);
                            // The query is trimmed and split on runs of whitespace for each row,
                            // so "coffee  12,50" becomes coffee and 12,50; empty pieces are
                            // dropped.
                            String trimmed = StringsKt.trim((CharSequence) query).toString();
                            // split the query on whitespace
                            Pattern pattern = Pattern.compile("\\s+");
                            Matcher matcher = pattern.matcher(trimmed);
                            Iterable parts;
                            if (!matcher.find()) {
                                parts = CollectionsKt.listOf(trimmed);
                            } else {
                                ArrayList pieces = new ArrayList(10);
                                int start = 0;
                                do {
                                    pieces.add(trimmed.subSequence(start, matcher.start()).toString());
                                    start = matcher.end();
                                } while (matcher.find());
                                pieces.add(trimmed.subSequence(start, trimmed.length()).toString());
                                parts = pieces;
                            }
                            ArrayList terms = new ArrayList();
                            for (Object part : parts) {
                                if (((String) part).length() > 0) {
                                    terms.add(part);
                                }
                            }
                            // every term must match the note, description, category, account name or amount
                            boolean allTermsMatch = true;
                            int termCount = terms.size();
                            int termIndex = 0;
                            while (termIndex < termCount) {
                                String term = (String) terms.get(termIndex);
                                termIndex++;
                                // Commas are removed before a term is parsed as an amount, so
                                // "1,200" is parsed as "1200"; a term matches when the note,
                                // details, category name or account name contains it ignoring
                                // case, or its parsed amount equals the transaction amount
                                // exactly, and a row is kept only when every term matches.
                                Long termAmount = AmountParser.parse(StringsKt.replace(term, ",", "", false));
                                if (!(StringsKt.contains((CharSequence) note, term, true)
                                        || StringsKt.contains((CharSequence) item.details, term, true)
                                        || StringsKt.contains((CharSequence) item.categoryName, term, true)
                                        || accountName != null && StringsKt.contains((CharSequence) accountName, term, true)
                                        || termAmount != null && item.amount == termAmount.longValue())) {
                                    allTermsMatch = false;
                                    break;
                                }
                            }
                            if (!allTermsMatch) {
                                continue;
                            }
                            // With a tag filter set the row must also carry that tag in its note.
                            if (filters.tag == null || DaySupport.tagsIn(note).contains(filters.tag)) {
                                matched.add(transaction);
                            }
                        }
                    } else if (filters.tag != null) {
                        ArrayList matched = new ArrayList();
                        searched = matched;
                        for (Object transaction : transactions) {
                            if (DaySupport.tagsIn(((TransactionItem) transaction).note).contains(filters.tag)) {
                                matched.add(transaction);
                            }
                        }
                    } else {
                        // Neither query nor tag: all transactions when allTime is set, otherwise
                        // only the selected month.
                        searched = filters.allTime ? transactions : inMonth;
                    }
                    // Account and category filters apply to whichever list was chosen; a null
                    // filter keeps every row, and a row with no account fails any account filter.
                    ArrayList filtered = new ArrayList();
                    for (Object transaction : searched) {
                        TransactionItem item = (TransactionItem) transaction;
                        Long accountFilter = filters.accountId;
                        if (accountFilter != null) {
                            Long accountId = item.accountId;
                            long wanted = accountFilter;
                            if (accountId == null || accountId.longValue() != wanted) {
                                continue;
                            }
                        }
                        Long categoryFilter = filters.categoryId;
                        if (categoryFilter != null && item.categoryId != categoryFilter.longValue()) {
                            continue;
                        }
                        filtered.add(transaction);
                    }
                    // Ordinal 0 keeps all types, 1 keeps expenses and 2 keeps income; any other
                    // ordinal ends in noWhenBranchMatched and null is returned.
                    int ordinal = typeFilter.ordinal();
                    TransactionType income = TransactionType.INCOME;
                    if (ordinal != 0) {
                        ArrayList typed;
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                ErrorUtils.noWhenBranchMatched();
                                return null;
                            }
                            typed = new ArrayList();
                            for (Object transaction : filtered) {
                                if (((TransactionItem) transaction).type == income) {
                                    typed.add(transaction);
                                }
                            }
                        } else {
                            typed = new ArrayList();
                            for (Object transaction : filtered) {
                                if (((TransactionItem) transaction).type == expense) {
                                    typed.add(transaction);
                                }
                            }
                        }
                        filtered = typed;
                    }
                    // The name map is built again here for mapping the pending rows.
                    int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(accounts, 10));
                    Map accountNames = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                    for (AccountWithBalance account : (List<AccountWithBalance>) accounts) {
                        accountNames.put(Long.valueOf(account.id), account.name);
                    }
                    // Pending-row terms are split differently from the transaction search:
                    // lowercased in the root locale, split only on single spaces, with blank
                    // pieces dropped, so "Rent  May" yields rent and may.
                    String lowerQuery = query.toLowerCase(Locale.ROOT);
                    Iterable queryParts = StringsKt.split(lowerQuery, new char[]{' '}, false, 0);
                    ArrayList queryTerms = new ArrayList();
                    for (Object part : queryParts) {
                        if (!StringsKt.isBlank((String) part)) {
                            queryTerms.add(part);
                        }
                    }
                    ActivitySort sortOrder = filters.sort;
                    List emptyList = EmptyList.INSTANCE;
                    ActivitySort newest = ActivitySort.NEWEST;
                    Iterable pendingRows;
                    // Pending rows appear only in newest-first order with type ALL and no category
                    // or tag filter; the lazy chain filters them by the query and filters, maps
                    // them with account names, filters again by the terms and removes duplicates
                    // by the selector key, and toList runs it once. In every other case no pending
                    // rows are shown.
                    if (sortOrder == newest && typeFilter == ActivityFilter.ALL && filters.categoryId == null
                            && filters.tag == null) {
                        Sequence source = CollectionsKt.asSequence(pendingEntries);
                        DispatchLambda searchPredicate = new DispatchLambda(query, filters, selectedMonth, (byte) 19);
                        FilteringSequence byQuery = new FilteringSequence(source, true, searchPredicate);
                        MultiLambda filterPredicate = new MultiLambda(filters, (byte) 2);
                        FilteringSequence byFilters = new FilteringSequence(byQuery, true, filterPredicate);
                        ActionHandler rowMapper = new ActionHandler(accountNames, filters, (byte) 7);
                        TransformingSequence mapped = new TransformingSequence(byFilters, rowMapper);
                        TermPredicate termPredicate = new TermPredicate(queryTerms, (byte) 2);
                        FilteringSequence byTerms = new FilteringSequence(mapped, true, termPredicate);
                        ActivityLambdas selector = new ActivityLambdas((byte) 29);
                        pendingRows = SequencesKt.toList(new DistinctSequence(byTerms, selector));
                    } else {
                        pendingRows = emptyList;
                    }
                    List groups;
                    if (sortOrder == newest) {
                        // one group per day, covering both transactions and pending rows
                        LinkedHashMap transactionsByDay = new LinkedHashMap();
                        // Transactions are bucketed by epoch day, keeping their filtered order
                        // inside each day.
                        for (Object transaction : filtered) {
                            Long day = Long.valueOf(((TransactionItem) transaction).epochDay);
                            Object dayList = transactionsByDay.get(day);
                            if (dayList == null) {
                                dayList = new ArrayList();
                                transactionsByDay.put(day, dayList);
                            }
                            ((List) dayList).add(transaction);
                        }
                        LinkedHashMap pendingByDay = new LinkedHashMap();
                        for (Object row : pendingRows) {
                            Long day = Long.valueOf(((NamedRow) row).source.epochDay);
                            Object dayList = pendingByDay.get(day);
                            if (dayList == null) {
                                dayList = new ArrayList();
                                pendingByDay.put(day, dayList);
                            }
                            ((List) dayList).add(row);
                        }
                        // Days from both maps are merged without duplicates and ordered by
                        // Collections.reverseOrder(). A day with only pending rows gets an empty
                        // transaction list, and a day with only transactions gets an empty pending
                        // list.
                        Iterable sortedDays = CollectionsKt.sortedWith(
                                CollectionsKt.toMutableList(CollectionsKt.toHashSet(
                                        SetsKt.plus(transactionsByDay.keySet(), (Iterable) pendingByDay.keySet()))),
                                Collections.reverseOrder());
                        ArrayList dayGroups = new ArrayList(CollectionsKt.collectionSizeOrDefault(sortedDays, 10));
                        for (Number number : (Iterable<Number>) sortedDays) {
                            long epochDay = number.longValue();
                            LocalDate date = LocalDate.ofEpochDay(epochDay);
                            List dayTransactions = (List) transactionsByDay.get(Long.valueOf(epochDay));
                            List dayItems = dayTransactions == null ? emptyList : dayTransactions;
                            List dayPending = (List) pendingByDay.get(Long.valueOf(epochDay));
                            List dayPendingItems = dayPending == null ? emptyList : dayPending;
                            // Each day group has no header in this mode, and a missing bucket
                            // becomes an empty list.
                            dayGroups.add(new DayGroup(date, dayItems, null, dayPendingItems, 4));
                        }
                        groups = dayGroups;
                    } else {
                        // Ids of the filtered rows decide below whether a split child's parent is
                        // listed.
                        ArrayList ids = new ArrayList(CollectionsKt.collectionSizeOrDefault(filtered, 10));
                        for (Object transaction : filtered) {
                            ids.add(Long.valueOf(((TransactionItem) transaction).id));
                        }
                        Set idSet = CollectionsKt.toSet(ids);
                        ArrayList linkedEntries = new ArrayList();
                        for (Object row : nameEntries) {
                            NameEntry entry = (NameEntry) row;
                            if (entry.splitOf != null && !entry.settled) {
                                linkedEntries.add(row);
                            }
                        }
                        LinkedHashMap entriesByTransaction = new LinkedHashMap();
                        for (Object row : linkedEntries) {
                            Long transactionId = Long.valueOf(((NameEntry) row).splitOf.longValue());
                            Object entryList = entriesByTransaction.get(transactionId);
                            if (entryList == null) {
                                entryList = new ArrayList();
                                entriesByTransaction.put(transactionId, entryList);
                            }
                            ((List) entryList).add(row);
                        }
                        // Each transaction id maps to the sum of its unsettled linked entry
                        // amounts, so entries of 400 and 600 on transaction 7 give 7 to 1000;
                        // these totals go to the group comparator.
                        LinkedHashMap entryTotals = new LinkedHashMap(MapsKt.mapCapacity(entriesByTransaction.size()));
                        for (Map.Entry entry : (Set<Map.Entry>) entriesByTransaction.entrySet()) {
                            Object key = entry.getKey();
                            long entryTotal = 0L;
                            for (Object row : (List) entry.getValue()) {
                                entryTotal += ((NameEntry) row).amount;
                            }
                            entryTotals.put(key, Long.valueOf(entryTotal));
                        }
                        ArrayList transactionGroups;
                        // Without split grouping every transaction forms its own one-item group.
                        if (!groupSplits) {
                            transactionGroups = new ArrayList(CollectionsKt.collectionSizeOrDefault(filtered, 10));
                            for (Object transaction : filtered) {
                                transactionGroups.add(CollectionsKt.listOf((TransactionItem) transaction));
                            }
                        } else {
                            // split children whose parent is listed go into the parent's group
                            ArrayList roots = new ArrayList();
                            // A child whose parent was filtered out becomes a root of its own, so
                            // it is still shown.
                            for (Object transaction : filtered) {
                                Long parentId = ((TransactionItem) transaction).splitOf;
                                if (parentId != null && idSet.contains(parentId)) {
                                    continue;
                                }
                                roots.add(transaction);
                            }
                            transactionGroups = new ArrayList(CollectionsKt.collectionSizeOrDefault(roots, 10));
                            for (Object root : roots) {
                                TransactionItem parent = (TransactionItem) root;
                                List head = CollectionsKt.listOf(parent);
                                ArrayList children = new ArrayList();
                                // Each group is the parent followed by its direct children in
                                // filtered order; this inner scan runs once per root.
                                for (Object transaction : filtered) {
                                    Long parentId = ((TransactionItem) transaction).splitOf;
                                    long id = parent.id;
                                    if (parentId != null && parentId.longValue() == id) {
                                        children.add(transaction);
                                    }
                                }
                                transactionGroups.add(CollectionsKt.plus(head, children));
                            }
                        }
                        ActivitySort highest = ActivitySort.HIGHEST;
                        List sortedGroups;
                        // HIGHEST uses GroupComparator variant 1 and every other non-newest sort
                        // uses variant 0, both given the grouping flag and the entry totals.
                        if (sortOrder == highest) {
                            sortedGroups = CollectionsKt.sortedWith(transactionGroups,
                                    new GroupComparator(groupSplits, entryTotals, (byte) 1));
                        } else {
                            sortedGroups = CollectionsKt.sortedWith(transactionGroups,
                                    new GroupComparator(groupSplits, entryTotals, (byte) 0));
                        }
                        // All sorted groups are flattened into one group dated by the first
                        // transaction of the first group and headed with the sort's label; with no
                        // groups the result is an empty list.
                        if (sortedGroups.isEmpty()) {
                            groups = emptyList;
                        } else {
                            LocalDate date = ((TransactionItem) CollectionsKt.first(
                                    (List) CollectionsKt.first(sortedGroups))).date();
                            ArrayList flattened = new ArrayList();
                            for (Object group : sortedGroups) {
                                CollectionsKt.addAll(flattened, (Iterable) group);
                            }
                            String header = sortOrder == highest ? "Highest first" : "Lowest first";
                            groups = CollectionsKt.listOf(new DayGroup(date, flattened, header, null, 8));
                        }
                    }
                    // Totals and count come from the rows after the type filter, so with the
                    // expense filter incomeTotal is 0.
                    long incomeTotal = UtilsMonth.sum(filtered, income);
                    long expenseTotal = UtilsMonth.sum(filtered, expense);
                    int count = filtered.size();
                    List accountOptions = emptyList;
                    // Account options are offered only when there is more than one account.
                    if (accounts.size() > 1) {
                        ArrayList options = new ArrayList(CollectionsKt.collectionSizeOrDefault(accounts, 10));
                        accountOptions = options;
                        for (AccountWithBalance account : (List<AccountWithBalance>) accounts) {
                            options.add(new FilterOption(account.id, account.name, account.icon, account.color));
                        }
                    }
                    // One transaction per category id is kept, the first seen in the full list
                    // rather than the filtered rows, then sorted with ActivityLambdas variant 28
                    // to build the category options.
                    HashSet seenCategories = new HashSet();
                    ArrayList distinctCategories = new ArrayList();
                    for (Object transaction : transactions) {
                        if (seenCategories.add(Long.valueOf(((TransactionItem) transaction).categoryId))) {
                            distinctCategories.add(transaction);
                        }
                    }
                    Iterable sortedCategories = CollectionsKt.sortedWith(distinctCategories,
                            new ActivityLambdas((byte) 28));
                    ArrayList categoryOptions = new ArrayList(CollectionsKt.collectionSizeOrDefault(sortedCategories, 10));
                    for (TransactionItem item : (Iterable<TransactionItem>) sortedCategories) {
                        categoryOptions.add(new FilterOption(item.categoryId, item.categoryName, item.categoryEmoji,
                                item.categoryColor));
                    }
                    // Tags are gathered from all transactions, not the filtered ones.
                    ArrayList tags = DaySupport.allTags(transactions);
                    // Linked unsettled entries are grouped by transaction id again here, because
                    // the earlier grouping exists only in the non-newest branch.
                    ArrayList linkedEntries = new ArrayList();
                    for (Object row : nameEntries) {
                        NameEntry entry = (NameEntry) row;
                        if (entry.splitOf != null && !entry.settled) {
                            linkedEntries.add(row);
                        }
                    }
                    LinkedHashMap entriesByTransaction = new LinkedHashMap();
                    for (Object row : linkedEntries) {
                        Long transactionId = Long.valueOf(((NameEntry) row).splitOf.longValue());
                        Object entryList = entriesByTransaction.get(transactionId);
                        if (entryList == null) {
                            entryList = new ArrayList();
                            entriesByTransaction.put(transactionId, entryList);
                        }
                        ((List) entryList).add(row);
                    }
                    return new ActivityState(selectedMonth, typeFilter, query, groups, inMonth, incomeTotal,
                            expenseTotal, count, filters, accountOptions, categoryOptions, tags, groupSplits,
                            entriesByTransaction, true);
                }
            case 1:
                // The home state is built in buildSummary.
                return buildSummary(result);
            default:
                {
                    List transactions = (List) this.firstValue;
                    AppSettings2 settings = (AppSettings2) this.secondValue;
                    List recurringItems = (List) this.thirdValue;
                    List goals = (List) this.fourthValue;
                    List nameEntries = (List) this.fifthValue;
                    ResultKt.throwOnFailure(result);
                    // Name entries become per-person balances for the owed totals below.
                    Iterable balances = WidgetUtils.toPersonBalances(nameEntries);
                    BudgetPlan budget = settings.budgetPlan;
                    LocalDate today = LocalDate.now();
                    // The cycle around today selects the transactions; the budget total uses the
                    // cycle's month key with the full list.
                    BudgetCycle current = budget.periodContaining(today);
                    ArrayList inCycle = new ArrayList();
                    for (Object transaction : transactions) {
                        if (current.contains(((TransactionItem) transaction).date())) {
                            inCycle.add(transaction);
                        }
                    }
                    long budgetTotal = budget.totalFor(current.month, transactions);
                    BudgetPlan plan = settings.budgetPlan;
                    // Spending counts only non-excluded expenses of the cycle, while buildDayInfo
                    // receives the whole cycle list, excluded rows included.
                    ArrayList counted = new ArrayList();
                    for (Object transaction : inCycle) {
                        if (!((TransactionItem) transaction).excluded) {
                            counted.add(transaction);
                        }
                    }
                    long spent = UtilsMonth.sum(counted, expense);
                    DayInfo dayInfo = CallbackUtils.buildDayInfo(budgetTotal, inCycle,
                            budget.hasCarryTag() ? 0L : ResultUtils.recurringTotalFor(recurringItems, current),
                            current.endDate);
                    // A null day info gives an allowance of 0.
                    long allowance = dayInfo != null ? dayInfo.amount : 0L;
                    // Only recurring items that have not ended are listed.
                    ArrayList activeRecurring = new ArrayList();
                    for (Object row : recurringItems) {
                        if (!((RecurringTransaction) row).isEnded()) {
                            activeRecurring.add(row);
                        }
                    }
                    // Positive balances add to owedToMe and negative balances add, sign flipped,
                    // to owedByMe; balances of +500, -300, +200 and 0 give 700 and 300, and a zero
                    // balance counts in neither.
                    ArrayList positiveBalances = new ArrayList();
                    for (Object balance : balances) {
                        if (((PersonBalance) balance).balance > 0L) {
                            positiveBalances.add(balance);
                        }
                    }
                    long owedToMe = 0L;
                    for (Object balance : positiveBalances) {
                        owedToMe += ((PersonBalance) balance).balance;
                    }
                    ArrayList negativeBalances = new ArrayList();
                    for (Object balance : balances) {
                        if (((PersonBalance) balance).balance < 0L) {
                            negativeBalances.add(balance);
                        }
                    }
                    long owedByMe = 0L;
                    for (Object balance : negativeBalances) {
                        owedByMe += -((PersonBalance) balance).balance;
                    }
                    // The goals list passes through unchanged alongside the computed totals.
                    return new SummaryReport(true, plan, budgetTotal, spent, allowance, activeRecurring, goals,
                            owedToMe, owedByMe);
                }
        }
    }

    // The stand-in's create; a call builds its instance in invoke (six arguments), so a new
    // instance of the same variant with the given completion, its inputs set by the caller.
    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new BudgetOverviewBuilder(completion, this.variant);
    }
}
