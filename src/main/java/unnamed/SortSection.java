package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The filter sheet's Sort section (kind 4): one chip per ActivitySort; a tap hands the filters
 * with that sort to the setter (DispatchAction kind 1). The first commit's body of it is
 * ComposeLambdas kind 4 (the same chips with an icon per sort), which waits on its icons.
 */
public final class SortSection implements Function3 {
    public final ValueMapper2 mapper;
    public final ActivityFilters filters;
    public final byte kind;

    public SortSection(ValueMapper2 mapper, ActivityFilters filters, byte kind) {
        this.mapper = mapper;
        this.filters = filters;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        for (ActivitySort sort : ActivitySort.values()) {
            Function0 onClick = new DispatchAction(mapper, filters, sort, (byte) 1);
            ComposeUiHelpers.renderChip(sort.label, onClick, null, null, null, filters.sort == sort, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
