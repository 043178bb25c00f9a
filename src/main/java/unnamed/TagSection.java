package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The filter sheet's Tag section: one chip per #tag in the notes; a tap selects that tag,
 * a tap on the selected one drops it (DispatchAction kind 2).
 */
public final class TagSection implements Function2 {
    public final ActivityState state;
    public final AccountColors colors;
    public final ValueMapper2 mapper;
    public final ActivityFilters filters;

    public TagSection(ActivityState state, AccountColors colors, ValueMapper2 mapper, ActivityFilters filters) {
        this.state = state;
        this.colors = colors;
        this.mapper = mapper;
        this.filters = filters;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        for (String tag : state.tags) {
            boolean selected = tag.equals(filters.tag);
            Function0 onClick = new DispatchAction(mapper, filters, tag, (byte) 2);
            ComposeUiHelpers.renderChip(tag, onClick, null, null, null, selected, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
