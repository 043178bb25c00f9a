package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The Activity title bar's actions (kind 5): search (closing it clears the query), calendar or
 * list, and filters.
 */
public final class ActivityActionsLambda implements Function3 {
    public final CalendarViewModel viewModel;
    public final MutableState calendarState;
    public final az2 queryState;
    public final MutableState searchActiveState;
    public final MutableState showFiltersState;
    public final byte kind;

    // ActivityScreen hands the search-open flag before the search text (its first saveable is the flag,
    // as the first commit's list content reads it).
    public ActivityActionsLambda(CalendarViewModel viewModel, MutableState calendarState, MutableState searchActiveState, az2 queryState,
            MutableState showFiltersState, byte kind) {
        this.viewModel = viewModel;
        this.calendarState = calendarState;
        this.queryState = queryState;
        this.searchActiveState = searchActiveState;
        this.showFiltersState = showFiltersState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        boolean searching = (Boolean) this.searchActiveState.getValue();
        // The first commit's search toggle (DispatchAction kind 0: closing it clears the query).
        Function0 onSearch = new DispatchAction((az2) this.searchActiveState, this.viewModel, this.queryState);
        UiNodes.iconButton(searching ? "Close search" : "Search", onSearch, null, true, composer);
        // While searching, system Back closes the search, as "Close search" does.
        ((Composer) composer).startReplaceGroup(searching ? 1 : 0);
        if (searching) {
            UiNodes.dismissOnBack(onSearch, (Composer) composer);
        }
        ((Composer) composer).endReplaceGroup();
        boolean calendar = this.calendarState.getValue() == ListMode.CALENDAR;
        Function0 onCalendar = () -> {
            this.calendarState.setValue(calendar ? ListMode.LIST : ListMode.CALENDAR);
            return Unit.INSTANCE;
        };
        UiNodes.iconButton(calendar ? "List" : "Calendar", onCalendar, null, true, composer);
        Function0 onFilters = () -> {
            this.showFiltersState.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        UiNodes.iconButton("Filters", onFilters, null, true, composer);
        return Unit.INSTANCE;
    }
}
