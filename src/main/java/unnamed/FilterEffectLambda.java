package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The Activity screen's effect on a new request (kind 0): the request's entry types, account and
 * tag replace the list's (category, period and sort stay), the search closes and the list shows, then
 * action marks the request as handled. A null request changes nothing.
 */
public final class FilterEffectLambda implements Function2 {
    public final ActivityRequest request;
    public final CalendarViewModel viewModel;
    public final Function0 action;
    public final MutableState calendarState;
    public final az2 queryState;
    public final MutableState searchActiveState;
    public final byte kind;

    // ActivityScreen hands the search-open flag before the search text (its first saveable is the flag,
    // as the first commit's list content reads it).
    public FilterEffectLambda(ActivityRequest request, CalendarViewModel viewModel, Function0 action, MutableState calendarState,
            MutableState searchActiveState, az2 queryState, Object continuation, byte kind) {
        this.request = request;
        this.viewModel = viewModel;
        this.action = action;
        this.calendarState = calendarState;
        this.queryState = queryState;
        this.searchActiveState = searchActiveState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ActivityRequest request = this.request;
        if (request != null) {
            ActivityFilters filters = (ActivityFilters) this.viewModel.filterState.getValue();
            // 26 keeps categoryId, allTime and sort.
            this.viewModel.categoryState.setValue(request.filter);
            this.viewModel.setFilter(ActivityFilters.copy(filters, request.accountId, null, request.tag, false, null, 26));
            ExpenseScreens.updateSearchQuery(this.viewModel, this.queryState, "");
            this.searchActiveState.setValue(Boolean.FALSE);
            this.calendarState.setValue(ListMode.LIST);
            if (this.action != null) {
                this.action.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
