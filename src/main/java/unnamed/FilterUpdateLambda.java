package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * syncspending part (session 14): the Activity header's filter updates (the first commit names it in SyncSettingsLambda
 * kind 4, its body is in no file). Kind 5: the period toggle's pick: the shown filters (the Activity state's) with allTime
 * set to the picked option.
 */
public final class FilterUpdateLambda implements Function1, Callback {
    public final ActivityViewModel viewModel;
    public final StateValue state;
    public final byte kind;

    public FilterUpdateLambda(ActivityViewModel viewModel, StateValue state, byte kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object allTime) {
        ActivityFilters filters = ((ActivityState) state.getValue()).options;
        viewModel.setFilters(ActivityFilters.copy(filters, null, null, null, (Boolean) allTime, null, 23));
        return Unit.INSTANCE;
    }

    @Override
    public void accept(Object allTime) {
        invoke(allTime);
    }

    @Override
    public Object create(Continuation continuation) {
        throw new UnsupportedOperationException();
    }
}
