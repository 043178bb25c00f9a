package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The close action of one of Activity's filter chips (SpendingScreenLambda kind 14): hands
 * onFilterChange the filters without that one: kind 0 the account, 1 the category, 2 the tag, 3 the order (back to newest).
 */
public final class StatusLambda implements Function0 {
    public final ValueMapper2 onFilterChange;
    public final ActivityFilters filters;
    public final byte kind;

    public StatusLambda(ValueMapper2 onFilterChange, ActivityFilters filters, byte kind) {
        this.onFilterChange = onFilterChange;
        this.filters = filters;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // ActivityFilters.copy keeps each field whose bit is set (1 account, 2 category, 4 tag, 8 all time, 16 order).
        ActivityFilters f = this.filters;
        switch (this.kind) {
            case 0:
                this.onFilterChange.invoke(ActivityFilters.copy(f, null, null, null, false, null, 30));
                break;
            case 1:
                this.onFilterChange.invoke(ActivityFilters.copy(f, null, null, null, false, null, 29));
                break;
            case 2:
                this.onFilterChange.invoke(ActivityFilters.copy(f, null, null, null, false, null, 27));
                break;
            default:
                this.onFilterChange.invoke(ActivityFilters.copy(f, null, null, null, false, ActivitySort.NEWEST, 15));
                break;
        }
        return Unit.INSTANCE;
    }
}
