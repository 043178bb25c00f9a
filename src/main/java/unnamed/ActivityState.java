package unnamed;

import java.util.List;

/**
 * What the Activity filter sheet (ScreenLambda kind 6) offers: the current filters and the
 * account, category and tag options (FilterOption rows, tag names). The account options are
 * empty unless there is more than one account (a choice of ActivityViewModel.options), so the
 * sheet then leaves out its Account section.
 */
public final class ActivityState {
    public final ActivityFilters filters;
    public final List<FilterOption> accounts;
    public final List<FilterOption> categories;
    public final List<String> tags;

    public ActivityState(ActivityFilters filters, List<FilterOption> accounts, List<FilterOption> categories, List<String> tags) {
        this.filters = filters;
        this.accounts = accounts;
        this.categories = categories;
        this.tags = tags;
    }
}
