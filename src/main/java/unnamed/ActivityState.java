package unnamed;

import java.time.YearMonth;
import java.util.List;

/**
 * The Activity tab's state (CalendarViewModel.resultFlow, as ActivityScreen hands it to its header and the filter sheet,
 * ScreenLambda kind 6): the current filters and the
 * account, category and tag options (FilterOption rows, tag names). The account options are
 * empty unless there is more than one account (a choice of CalendarViewModel.resultFlow), so the
 * sheet then leaves out its Account section.
 */
public final class ActivityState {
    /** The current filters (SyncSettingsLambda kind 4 and ActionHandler kind 5 read them as filters). */
    public final ActivityFilters filters;
    public final List<FilterOption> accounts;
    public final List<FilterOption> categories;
    public final List<String> tags;

    public ActivityState(ActivityFilters filters, List<FilterOption> accounts, List<FilterOption> categories, List<String> tags) {
        this(filters, accounts, categories, tags, ActivityFilter.ALL, 0L, 0L, YearMonth.now());
    }

    /**
     * The same state as the list's header reads it (the first commit's list state, ExpenseState in
     * ComposeBlock kind 10): the type shown (the header's type row) and what the listed entries spent and took in.
     */
    public final ActivityFilter filter;
    public final long spent;
    public final long income;
    /** The month shown (the header's month picker, SyncSettingsLambda kind 4). */
    public final YearMonth month;

    public ActivityState(ActivityFilters filters, List<FilterOption> accounts, List<FilterOption> categories, List<String> tags,
            ActivityFilter filter, long spent, long income, YearMonth month) {
        this.filters = filters;
        this.month = month;
        this.accounts = accounts;
        this.categories = categories;
        this.tags = tags;
        this.filter = filter;
        this.spent = spent;
        this.income = income;
        this.query = "";
        this.groups = java.util.Collections.emptyList();
        this.items = java.util.Collections.emptyList();
        this.count = 0;
        this.groupSplits = true;
        this.shares = java.util.Collections.emptyMap();
        this.loaded = false;
    }

    /**
     * The first commit's state (BudgetOverviewBuilder variant 0, CalendarViewModel.resultFlow):
     * also the search, the list's groups (DayGroup), the month's entries, how many entries are listed, whether split parts
     * are grouped, the unsettled shares by entry and whether the list has been built.
     */
    public final String query;
    public final List groups;
    /** The month's entries (TransactionItem), unfiltered: the calendar's day panel (ComposeBlock kind 9) reads them as items. */
    public final List items;
    /**
     * Two values TransactionsContentLambda mode 1 hands with a day's entries to
     * BudgetComposables.chunkRows (how a day's entries are laid out in rows). BudgetOverviewBuilder's state has none under these
     * names (its groupSplits and shares are the two values nothing else reads, and may be them): unset.
     */
    public final Object layoutOption = null;
    public final Object layoutLimit = null;
    public final int count;
    public final boolean groupSplits;
    public final java.util.Map shares;
    public final boolean loaded;

    public ActivityState(YearMonth month, ActivityFilter filter, String query, List groups, List inMonth, long income, long spent,
            int count, ActivityFilters filters, List accounts, List categories, List tags, boolean groupSplits, java.util.Map shares,
            boolean loaded) {
        this.month = month;
        this.filter = filter;
        this.query = query;
        this.groups = groups;
        this.items = inMonth;
        this.income = income;
        this.spent = spent;
        this.count = count;
        this.filters = filters;
        this.accounts = accounts;
        this.categories = categories;
        this.tags = tags;
        this.groupSplits = groupSplits;
        this.shares = shares;
        this.loaded = loaded;
    }
}
