package unnamed;

import java.util.List;

/**
 * What the Activity filter sheet (ScreenLambda kind 6) offers: the current filters and the
 * account, category and tag options (FilterOption rows, tag names). The account options are
 * empty unless there is more than one account (a choice of ActivityViewModel.options), so the
 * sheet then leaves out its Account section.
 */
public final class ActivityState {
    /** The current filters, under the name the first commit reads them (ExpenseScreens.showHeader: filters.options). */
    public final ActivityFilters options;
    public final List<FilterOption> accounts;
    public final List<FilterOption> categories;
    public final List<String> tags;

    public ActivityState(ActivityFilters filters, List<FilterOption> accounts, List<FilterOption> categories, List<String> tags) {
        this(filters, accounts, categories, tags, ActivityFilter.ALL, 0L, 0L);
    }

    /**
     * entry part (session 12): the same state as the list's header reads it (the first commit's list state, ExpenseState in
     * ComposeBlock kind 10): the type shown (the header's type row) and what the listed entries spent and took in.
     */
    public final ActivityFilter filter;
    public final long spent;
    public final long income;

    public ActivityState(ActivityFilters filters, List<FilterOption> accounts, List<FilterOption> categories, List<String> tags,
            ActivityFilter filter, long spent, long income) {
        this.options = filters;
        this.accounts = accounts;
        this.categories = categories;
        this.tags = tags;
        this.filter = filter;
        this.spent = spent;
        this.income = income;
    }
}
