/*
 * Builds one of three report objects from ledger inputs, and the kind byte picks which: a filtered
 * month history (0), a dashboard for the current month (1), or a budget and debt summary (any
 * other value). create casts its six arguments and builds a fresh task with the same kind and the
 * given completion. It stores five of those arguments in the shared Object fields and then runs
 * build on that task at once. build first rethrows a failed result and then reads the fields back
 * with the casts its kind expects. The fields must therefore hold the types set by create for the
 * same kind before build runs.
 */
package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.Regex;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ReportTask extends SuspendBlock implements TaskFactory {
    /**
     * The five fields carry one run's inputs from create to build, and their types depend on kind;
     * for example, period holds a YearMonth for kind 0 but Settings for the other kinds.
     */
    public Object source;
    public Object period;
    public Object target;
    public Object filter;
    public Object options;
    /**
     * Chooses the branch in both create and build; 0 and 1 have their own cases and every other
     * value takes the default case.
     */
    public final byte kind;

    /**
     * The kind given here is what later decides how build reads the fields.
     */
    public ReportTask(Completion completion, byte b) {
        super(6, completion);
        this.kind = b;
    }

    @Override
    public final Object create(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                LedgerData data = (LedgerData) first;
                YearMonth month = (YearMonth) second;
                TypeFilter typeFilter = (TypeFilter) third;
                String query = (String) fourth;
                TransactionFilter transactionFilter = (TransactionFilter) fifth;
                Completion completion = (Completion) sixth;
                ReportTask task = new ReportTask(completion, (byte) 0);
                task.source = data;
                task.period = month;
                task.target = typeFilter;
                task.filter = query;
                task.options = transactionFilter;
                // Unit is a plain value, not a failure, so throwOnFailure in build passes it
                // through.
                return task.build(unit);
            }
            case 1: {
                ListPair ledger = (ListPair) first;
                Settings settings = (Settings) second;
                ListPair planning = (ListPair) third;
                List goals = (List) fourth;
                List extras = (List) fifth;
                Completion completion = (Completion) sixth;
                ReportTask task = new ReportTask(completion, (byte) 1);
                task.source = ledger;
                task.period = settings;
                task.target = planning;
                task.filter = goals;
                task.options = extras;
                return task.build(unit);
            }
            // Reached for any kind other than 0 or 1; the new task is given kind 2, so its build
            // also takes the default branch.
            default: {
                List transactions = (List) first;
                Settings settings = (Settings) second;
                List rules = (List) third;
                List goals = (List) fourth;
                List balanceSources = (List) fifth;
                Completion completion = (Completion) sixth;
                ReportTask task = new ReportTask(completion, (byte) 2);
                task.source = transactions;
                task.period = settings;
                task.target = rules;
                task.filter = goals;
                task.options = balanceSources;
                return task.build(unit);
            }
        }
    }

    @Override
    public final Object build(Object result) {
        byte kind = this.kind;
        TransactionType income = TransactionType.INCOME;
        TransactionType expense = TransactionType.EXPENSE;
        switch (kind) {
            case 0: {
                LedgerData data = (LedgerData) this.source;
                YearMonth month = (YearMonth) this.period;
                TypeFilter typeFilter = (TypeFilter) this.target;
                String query = (String) this.filter;
                TransactionFilter transactionFilter = (TransactionFilter) this.options;
                ResultKt.throwOnFailure(result);
                List<TransactionItem> transactions = (List<TransactionItem>) data.transactions;
                List<Account> accounts = (List<Account>) data.accounts;
                // Items dated in the requested month; this list goes to the report unchanged even
                // when a search or tag replaces the list that the filters below work on.
                ArrayList<TransactionItem> monthTransactions = new ArrayList<>();
                for (TransactionItem item : transactions) {
                    if (Intrinsics.areEqual(YearMonth.from(item.toDate()), month)) {
                        monthTransactions.add(item);
                    }
                }
                // A search query looks through all transactions by note, category name or amount
                ArrayList<TransactionItem> matched;
                // A non-blank query takes priority over a tag filter, and the month list is used
                // only when neither is present.
                if (!StringExt.isBlank(query)) {
                    String trimmed = StringExt.trim(query).toString();
                    Regex amountPattern = AmountParser.AMOUNT_PATTERN;
                    // Commas are removed before parsing, so "1,250" is read the same as "1250"; a
                    // null result turns amount matching off, leaving only the note and
                    // category-name tests.
                    Long amount = AmountParser.parseMinor(StringsKt.replace(trimmed, ",", "", false));
                    matched = new ArrayList<>();
                    for (TransactionItem item : transactions) {
                        // An item is kept when any one test hits: the note contains the text, the
                        // category name contains it, or its minor-unit amount exactly equals the
                        // parsed amount.
                        if (!StringExt.contains(item.note, trimmed, true) && !StringExt.contains(item.categoryName, trimmed, true)
                                && (amount == null || item.amountMinor != amount.longValue())) {
                            continue;
                        }
                        matched.add(item);
                    }
                } else if (transactionFilter.tag != null) {
                    matched = new ArrayList<>();
                    for (TransactionItem item : transactions) {
                        // Tags are taken from each note afresh, and the search covers every
                        // transaction, not just the month's.
                        if (LedgerUtils.extractTags(item.note).contains(transactionFilter.tag)) {
                            matched.add(item);
                        }
                    }
                } else {
                    // This reuses the month list itself, but the steps below only read it and
                    // build new lists, so monthTransactions is not altered.
                    matched = monthTransactions;
                }
                ArrayList<TransactionItem> filtered = new ArrayList<>();
                int size = matched.size();
                int index = 0;
                while (index < size) {
                    TransactionItem item = matched.get(index);
                    index++;
                    // The account and category filters apply to whichever list was chosen above;
                    // when an account is set, items with no account id are dropped.
                    Long accountId = transactionFilter.accountId;
                    if (accountId != null) {
                        Long itemAccountId = item.accountId;
                        long wantedAccountId = accountId;
                        if (itemAccountId == null || itemAccountId.longValue() != wantedAccountId) {
                            continue;
                        }
                    }
                    Long categoryId = transactionFilter.categoryId;
                    // A null categoryId keeps every category; otherwise the ids must be equal.
                    if (categoryId == null || item.categoryId == categoryId.longValue()) {
                        filtered.add(item);
                    }
                }
                // Ordinal 0 keeps every type, 1 keeps only expenses and 2 keeps only income; any
                // other ordinal returns null through noWhenBranchMatched.
                int ordinal = typeFilter.ordinal();
                if (ordinal != 0) {
                    ArrayList<TransactionItem> byType;
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Errors.noWhenBranchMatched();
                            return null;
                        }
                        byType = new ArrayList<>();
                        for (TransactionItem item : filtered) {
                            if (item.type == income) {
                                byType.add(item);
                            }
                        }
                    } else {
                        byType = new ArrayList<>();
                        for (TransactionItem item : filtered) {
                            if (item.type == expense) {
                                byType.add(item);
                            }
                        }
                    }
                    filtered = byType;
                }
                // Group by day, keeping the order in which days first appear
                LinkedHashMap<Long, List<TransactionItem>> byDay = new LinkedHashMap<>();
                for (TransactionItem item : filtered) {
                    Long day = item.epochDay;
                    List<TransactionItem> group = byDay.get(day);
                    if (group == null) {
                        group = new ArrayList<>();
                        byDay.put(day, group);
                    }
                    group.add(item);
                }
                // Day groups follow the order of the filtered list and are not sorted here; for
                // example, items on days 19000, 18998 and 19000 give a group of two for 19000 and
                // then one for 18998.
                ArrayList<DayGroup> days = new ArrayList<>(byDay.size());
                for (Map.Entry<Long, List<TransactionItem>> entry : byDay.entrySet()) {
                    long epochDay = entry.getKey().longValue();
                    List<TransactionItem> value = entry.getValue();
                    days.add(new DayGroup(LocalDate.ofEpochDay(epochDay), value));
                }
                // Totals and count come from the fully filtered list, so a search or tag can reach
                // beyond the selected month.
                long incomeTotal = AppUtilsKt.sumByType(filtered, income);
                long expenseTotal = AppUtilsKt.sumByType(filtered, expense);
                int count = filtered.size();
                List accountItems;
                // Account choices are offered only when there are at least two accounts; otherwise
                // the shared empty list is used.
                if (accounts.size() > 1) {
                    ArrayList<ReportItem> items = new ArrayList<>(CollectionSizes.sizeOrDefault(accounts, 10));
                    accountItems = items;
                    for (Account account : accounts) {
                        items.add(new ReportItem(account.id, account.name, account.emoji, account.color));
                    }
                } else {
                    accountItems = EmptyItemList.INSTANCE;
                }
                // One entry per category that occurs in any transaction
                HashSet<Long> seenCategories = new HashSet<>();
                ArrayList<TransactionItem> distinctCategories = new ArrayList<>();
                for (TransactionItem item : transactions) {
                    long categoryId = item.categoryId;
                    // HashSet.add returns false for a repeat id, so the first transaction seen for
                    // each category supplies its name, emoji and colour.
                    if (seenCategories.add(categoryId)) {
                        distinctCategories.add(item);
                    }
                }
                // Comparator variant 20 sets the order of the category choices.
                Iterable sortedCategories = CollectionsKt.sortedWith(distinctCategories, new ItemComparator((byte) 20));
                ArrayList<ReportItem> categoryItems = new ArrayList<>(CollectionSizes.sizeOrDefault(sortedCategories, 10));
                for (TransactionItem item : (Iterable<TransactionItem>) sortedCategories) {
                    categoryItems.add(new ReportItem(item.categoryId, item.categoryName, item.categoryEmoji, item.categoryColor));
                }
                // Tags are collected from every transaction, not from the filtered ones.
                ArrayList tags = LedgerUtils.collectTags(transactions);
                HistoryReport report = new HistoryReport(month, typeFilter, query, days, monthTransactions, incomeTotal, expenseTotal,
                        count, transactionFilter, accountItems, categoryItems, tags);
                return report;
            }
            // A dashboard for the current month, taken from the system clock and default time
            // zone, optionally narrowed to the account chosen in settings.
            case 1: {
                ListPair ledger = (ListPair) this.source;
                Settings settings = (Settings) this.period;
                ListPair planning = (ListPair) this.target;
                Iterable goals = (List) this.filter;
                List extras = (List) this.options;
                ResultKt.throwOnFailure(result);
                List<TransactionItem> transactions = (List<TransactionItem>) ledger.first;
                List<Account> accounts = (List<Account>) ledger.second;
                List<Rule> rules = (List<Rule>) planning.first;
                List balanceSources = (List) planning.second;
                YearMonth month = YearMonth.now();
                LocalDate today = LocalDate.now();
                ArrayList<TransactionItem> monthTransactions = new ArrayList<>();
                for (TransactionItem item : transactions) {
                    if (Intrinsics.areEqual(YearMonth.from(item.toDate()), month)) {
                        monthTransactions.add(item);
                    }
                }
                BillingConfig budget = settings.budget;
                // The budget for this month is worked out from all transactions, whatever account
                // is selected.
                long budgetAmount = budget.budgetFor(month, transactions);
                Account selected = null;
                // Picks the first account whose id equals the selected id; a null selected id or
                // no match leaves selected null, which means all accounts.
                for (Account account : accounts) {
                    long id = account.id;
                    Long selectedId = settings.selectedAccountId;
                    if (selectedId != null && id == selectedId.longValue()) {
                        selected = account;
                        break;
                    }
                }
                // With no selected account, the full list is used as it is; otherwise only items
                // carrying that account's id are kept.
                List<TransactionItem> accountTransactions;
                if (selected == null) {
                    accountTransactions = transactions;
                } else {
                    ArrayList<TransactionItem> forAccount = new ArrayList<>();
                    accountTransactions = forAccount;
                    for (TransactionItem item : transactions) {
                        Long itemAccountId = item.accountId;
                        long selectedId = selected.id;
                        if (itemAccountId != null && itemAccountId.longValue() == selectedId) {
                            forAccount.add(item);
                        }
                    }
                }
                ArrayList<TransactionItem> accountMonthTransactions;
                if (selected == null) {
                    accountMonthTransactions = monthTransactions;
                } else {
                    accountMonthTransactions = new ArrayList<>();
                    for (TransactionItem item : monthTransactions) {
                        Long itemAccountId = item.accountId;
                        long selectedId = selected.id;
                        if (itemAccountId != null && itemAccountId.longValue() == selectedId) {
                            accountMonthTransactions.add(item);
                        }
                    }
                }
                boolean budgetEnabled = budget.isEnabled();
                // The forecast and today's spending use the month's transactions from all
                // accounts, not the account-filtered list.
                Forecast forecast = Forecasts.compute(budgetAmount, monthTransactions, RecurringSchedule.occurrencesIn(month, rules));
                ArrayList<TransactionItem> todayExpenses = new ArrayList<>();
                for (TransactionItem item : monthTransactions) {
                    // Today's spending adds up this month's expenses whose epoch day equals
                    // today's.
                    if (item.type == expense && item.epochDay == today.toEpochDay()) {
                        todayExpenses.add(item);
                    }
                }
                long spentToday = 0L;
                for (TransactionItem item : todayExpenses) {
                    spentToday += item.amountMinor;
                }
                // Counts today as a day left; for example, day 28 of a 30-day month gives 30 - 28
                // + 1 = 3.
                int daysLeft = month.lengthOfMonth() - today.getDayOfMonth() + 1;
                // Month totals follow the account selection, unlike the forecast.
                long expenseTotal = AppUtilsKt.sumByType(accountMonthTransactions, expense);
                long incomeTotal = AppUtilsKt.sumByType(accountMonthTransactions, income);
                ArrayList<Rule> enabledRules = new ArrayList<>();
                for (Rule rule : rules) {
                    if (rule.enabled) {
                        enabledRules.add(rule);
                    }
                }
                // Enabled rules are ordered by comparator variant 21 before the due test, so the
                // six-item cap below keeps the earliest in that order.
                Iterable sortedRules = CollectionsKt.sortedWith(enabledRules, new ItemComparator((byte) 21));
                // Rules that come due within the next 30 days
                ArrayList<Rule> dueSoon = new ArrayList<>();
                for (Rule rule : (Iterable<Rule>) sortedRules) {
                    // A rule is due soon when its next occurrence is on or before the date 30 days
                    // from today.
                    if (RecurringTransaction.nextOccurrence(rule.recurrence()).compareTo(today.plusDays(30L)) <= 0) {
                        dueSoon.add(rule);
                    }
                }
                List upcomingRules = CollectionsKt.take(dueSoon, 6);
                ArrayList<Goal> openGoals = new ArrayList<>();
                for (Goal goal : (Iterable<Goal>) goals) {
                    if (!goal.isCompleted()) {
                        openGoals.add(goal);
                    }
                }
                // The first five unfinished goals in input order.
                List activeGoals = CollectionsKt.take(openGoals, 5);
                Iterable balances = BalanceCalculator.balancesOf(balanceSources);
                ArrayList<PersonBalance> openBalances = new ArrayList<>();
                for (PersonBalance balance : (Iterable<PersonBalance>) balances) {
                    // Only people with a nonzero net balance are kept, with the sign of the
                    // balance kept as well.
                    if (balance.netMinor != 0L) {
                        openBalances.add(balance);
                    }
                }
                // The first six of the account's transactions in list order.
                List recentTransactions = CollectionsKt.take(accountTransactions, 6);
                // Offer a review of last month during the first ten days, unless it was already reviewed
                YearMonth reviewMonth = month.minusMonths(1L);
                boolean hasReview = false;
                // Offered only on days 1 to 10, only when the stored reviewed month differs from
                // last month's yyyy-MM text, and only if some transaction falls in last month.
                if (today.getDayOfMonth() <= 10 && !settings.reviewedMonth.equals(reviewMonth.toString()) && !transactions.isEmpty()) {
                    for (TransactionItem item : transactions) {
                        if (Intrinsics.areEqual(YearMonth.from(item.toDate()), reviewMonth)) {
                            hasReview = true;
                            break;
                        }
                    }
                }
                if (!hasReview) {
                    // A null reviewMonth tells the report there is no review to offer.
                    reviewMonth = null;
                }
                // Budget left over from last month, when the user is asked what to do with it
                YearMonth previousMonth = month.minusMonths(1L);
                YearMonth startMonth = budget.startMonth;
                Long leftover;
                // The leftover is offered only when the budget has a start month and is enabled,
                // is not the yearly period in smart mode, asks about rollover, and last month is
                // on or after the start month and not yet resolved.
                if (startMonth != null && budget.isEnabled() && (budget.period != BudgetPeriod.YEARLY || budget.mode != BudgetMode.SMART)
                        && budget.rolloverPolicy == RolloverPolicy.ASK
                        && previousMonth.compareTo(startMonth) >= 0 && !budget.resolvedMonths.containsKey(previousMonth)) {
                    ArrayList<TransactionItem> previousExpenses = new ArrayList<>();
                    for (TransactionItem item : transactions) {
                        if (item.type == expense && Intrinsics.areEqual(YearMonth.from(item.toDate()), previousMonth)) {
                            previousExpenses.add(item);
                        }
                    }
                    long spent = 0L;
                    for (TransactionItem item : previousExpenses) {
                        spent += item.amountMinor;
                    }
                    // Last month's budget minus last month's expenses, with a negative result
                    // clamped to zero; for example, 50000 - 42000 = 8000 is offered, while 50000 -
                    // 55000 becomes 0 and then null.
                    long remaining = budget.budgetFor(previousMonth, transactions) - spent;
                    if (remaining < 0L) {
                        remaining = 0L;
                    }
                    leftover = remaining;
                    if (remaining <= 0L) {
                        leftover = null;
                    }
                } else {
                    leftover = null;
                }
                long balanceSum;
                Iterable<TransactionItem> allTransactions;
                // The total balance is the selected account's balance, or the sum over all
                // accounts when none is selected.
                if (selected != null) {
                    balanceSum = selected.balance;
                    allTransactions = transactions;
                } else {
                    balanceSum = 0L;
                    for (Account account : accounts) {
                        balanceSum += account.balance;
                    }
                    allTransactions = transactions;
                }
                Long totalBalance = balanceSum;
                int accountCount = accounts.size();
                // Projected balance at the end of the month, only across all accounts
                Long projectedBalance;
                // No projection is made when one account is selected, or before the third day of
                // the month.
                if (selected == null) {
                    long total = 0L;
                    for (Account account : accounts) {
                        total += account.balance;
                    }
                    Regex tagPattern = LedgerUtils.TAG_PATTERN;
                    if (today.getDayOfMonth() >= 3) {
                        YearMonth current = YearMonth.from(today);
                        ArrayList<Rule> activeRules = new ArrayList<>();
                        for (Rule rule : rules) {
                            if (rule.enabled) {
                                activeRules.add(rule);
                            }
                        }
                        // Expenses so far this month that no recurring rule accounts for
                        ArrayList<TransactionItem> variableExpenses = new ArrayList<>();
                        for (TransactionItem item : allTransactions) {
                            if (item.type == expense && Intrinsics.areEqual(YearMonth.from(item.toDate()), current)
                                    && item.toDate().compareTo(today) <= 0) {
                                boolean recurring = false;
                                for (Rule rule : activeRules) {
                                    // An expense is counted as recurring only if its amount
                                    // exactly equals an enabled rule's amount and that rule
                                    // matches its type, category and note.
                                    if (rule.amountMinor == item.amountMinor
                                            && rule.matches(item.type, item.categoryId, item.note, item.categoryName)) {
                                        recurring = true;
                                        break;
                                    }
                                }
                                if (!recurring) {
                                    variableExpenses.add(item);
                                }
                            }
                        }
                        long variableSpent = 0L;
                        for (TransactionItem item : variableExpenses) {
                            variableSpent += item.amountMinor;
                        }
                        // Integer division truncates the daily average before it is scaled; for
                        // example, a total of 100000 with 30000 of variable spending on day 10 of
                        // a 30-day month gives 100000 - 3000 * 20 = 40000, less recurring
                        // expenses, plus recurring income below.
                        long projected = total - variableSpent / today.getDayOfMonth() * (current.lengthOfMonth() - today.getDayOfMonth())
                                - LedgerUtils.sumRecurring(activeRules, current, expense);
                        projectedBalance = LedgerUtils.sumRecurring(activeRules, current, income) + projected;
                    } else {
                        projectedBalance = null;
                    }
                } else {
                    projectedBalance = null;
                }
                // selected may be null here, which the report receives as the all-accounts view.
                return new DailyReport(true, month, budgetEnabled, forecast, spentToday, daysLeft, expenseTotal, incomeTotal,
                        upcomingRules, activeGoals, openBalances, recentTransactions, extras, reviewMonth, leftover, totalBalance,
                        accountCount, projectedBalance, accounts, selected);
            }
            default: {
                // A summary of this month's budget use and of what others owe and are owed, over
                // all transactions.
                List<TransactionItem> transactions = (List<TransactionItem>) this.source;
                Settings settings = (Settings) this.period;
                List rules = (List) this.target;
                List goals = (List) this.filter;
                List balanceSources = (List) this.options;
                ResultKt.throwOnFailure(result);
                // The balances are iterated twice below, once for each sign.
                Iterable balances = BalanceCalculator.balancesOf(balanceSources);
                YearMonth month = YearMonth.now();
                ArrayList<TransactionItem> monthTransactions = new ArrayList<>();
                for (TransactionItem item : transactions) {
                    if (Intrinsics.areEqual(YearMonth.from(item.toDate()), month)) {
                        monthTransactions.add(item);
                    }
                }
                BillingConfig budget = settings.budget;
                long budgetAmount = budget.budgetFor(month, transactions);
                // This is the same budget object as above, passed on to the report.
                BillingConfig summaryBudget = settings.budget;
                long spent = AppUtilsKt.sumByType(monthTransactions, expense);
                Forecast forecast = Forecasts.compute(budgetAmount, monthTransactions, RecurringSchedule.occurrencesIn(month, rules));
                // When compute returns null, the projected amount is 0.
                long projected = forecast != null ? forecast.amount : 0L;
                ArrayList<PersonBalance> positive = new ArrayList<>();
                for (PersonBalance balance : (Iterable<PersonBalance>) balances) {
                    // Positive nets add up to owedToMe and negative ones are negated into iOwe, so
                    // both are zero or more; for example, nets +1500, -400, -600 and 0 give 1500
                    // and 1000, and the zero falls in neither.
                    if (balance.netMinor > 0L) {
                        positive.add(balance);
                    }
                }
                long owedToMe = 0L;
                for (PersonBalance balance : positive) {
                    owedToMe += balance.netMinor;
                }
                ArrayList<PersonBalance> negative = new ArrayList<>();
                for (PersonBalance balance : (Iterable<PersonBalance>) balances) {
                    if (balance.netMinor < 0L) {
                        negative.add(balance);
                    }
                }
                long iOwe = 0L;
                for (PersonBalance balance : negative) {
                    iOwe += -balance.netMinor;
                }
                return new SummaryReport(true, summaryBudget, budgetAmount, spent, projected, rules, goals, owedToMe, iOwe);
            }
        }
    }
}
