package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The filter sheet's Account (kind 0) and Category (kind 1) sections: one chip per option; a tap
 * selects that option, a tap on the selected one drops it (a choice: no body for these sections
 * is in the first commit; it does as the Tag section's DispatchAction kind 2 does).
 */
public final class AccountSection implements Function2 {
    public final ActivityState state;
    public final ValueMapper2 mapper;
    public final ActivityFilters filters;
    public final byte kind;

    public AccountSection(ActivityState state, ValueMapper2 mapper, ActivityFilters filters, byte kind) {
        this.state = state;
        this.mapper = mapper;
        this.filters = filters;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        boolean accounts = this.kind == 0;
        Long selectedId = accounts ? filters.accountId : filters.categoryId;
        for (FilterOption option : accounts ? state.accounts : state.categories) {
            boolean selected = selectedId != null && selectedId == option.id;
            Long id = selected ? null : option.id;
            Function0 onClick = () -> mapper.invoke(accounts
                    ? ActivityFilters.copy(filters, id, null, null, false, null, 30)
                    : ActivityFilters.copy(filters, null, id, null, false, null, 29));
            ComposeUiHelpers.renderChip(option.name, onClick, null, null, null, selected, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
