package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The Activity header's search field callback (SyncSettingsLambda kind 4): the typed query goes to the field's state and the
 * view model's searchQuery (ExpenseScreens.updateSearchQuery).
 */
public final class SearchQueryLambda implements Function1, Callback, CallableFunction {
    public final CalendarViewModel viewModel;
    public final MutableState query;

    public SearchQueryLambda(CalendarViewModel viewModel, MutableState query) {
        this.viewModel = viewModel;
        this.query = query;
    }

    @Override
    public Object invoke(Object value) {
        ExpenseScreens.updateSearchQuery(this.viewModel, (az2) this.query, (String) value);
        return Unit.INSTANCE;
    }

    @Override
    public void accept(Object value) {
        invoke(value);
    }

    @Override
    public Object create(Continuation continuation) {
        throw new UnsupportedOperationException();
    }
}
