package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The filter sheet's Sort section (kind 4): the first commit's body of it is ComposeLambdas kind 4 (one chip per ActivitySort
 * with its icon; a tap hands the filters with that sort to the setter, DispatchAction kind 1), the same captures.
 * ExpenseScreens.showLabel's flow row runs it through FlowRowContent kind 1.
 */
public final class SortSection implements Function2 {
    public final ValueMapper2 mapper;
    public final ActivityFilters filters;
    public final byte kind;

    public SortSection(ValueMapper2 mapper, ActivityFilters filters, byte kind) {
        this.mapper = mapper;
        this.filters = filters;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return new ComposeLambdas(mapper, filters, kind).invoke(composer, changed);
    }
}
