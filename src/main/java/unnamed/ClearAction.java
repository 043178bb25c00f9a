package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Clears a screen's state (sets it to null); kind 0 is the deleted entries screen's pending entry. The first commit also
 * names this host CallbackAction (ActionCallbackHandler: the same (mapper, kind) pair, kind 7).
 */
public final class ClearAction implements Function0 {
    public final az2 state;
    public final byte kind;
    /**
     * Kind 6 (the Activity filter sheet's Clear): the filters' setter, handed the default filters
     * (CalendarViewModel's starting ones, sort and allTime included). A choice: the first commit
     * has no body for it.
     */
    public final ValueMapper2 mapper;

    public ClearAction(az2 state, byte kind) {
        this.state = state;
        this.kind = kind;
        this.mapper = null;
    }

    public ClearAction(ValueMapper2 mapper, byte kind) {
        this.state = null;
        this.kind = kind;
        this.mapper = mapper;
    }

    @Override
    public final Object invoke() {
        // Kind 7 is the Upcoming header's Manage (ActionCallbackHandler): the route it opens,
        // handed to Home's navigator.
        if (this.kind == 7) {
            mapper.invoke("subscriptions");
            return Unit.INSTANCE;
        }
        if (this.kind == 6) {
            mapper.invoke(new ActivityFilters(null, null, 31));
            // Clear also lists every type again (the list header's type row back to All); the
            // filters' setter is bound to the Activity view model.
            if (mapper instanceof BoundMethodReference && ((BoundMethodReference) mapper).receiver instanceof CalendarViewModel) {
                ((CalendarViewModel) ((BoundMethodReference) mapper).receiver).categoryState.setValue(ActivityFilter.ALL);
            }
            return Unit.INSTANCE;
        }
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
