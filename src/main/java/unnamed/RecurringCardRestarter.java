/*
 * Keeps the arguments of one renderRecurringCard call so the card can be drawn again later; each
 * invoke calls renderRecurringCard with the same item, modifier, highlight and callbacks, using
 * the composer it is handed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** renderRecurringCard's restart block. */
public final class RecurringCardRestarter implements Function2 {
    public final RecurringTransaction item;
    public final ComposeModifier modifier;
    public final boolean highlighted;
    public final Callback onPlaced;
    public final Function0 onClick;
    /**
     * The flags of the first call, reused on every invoke.
     */
    public final int changed;

    public RecurringCardRestarter(RecurringTransaction item, ComposeModifier modifier, boolean highlighted,
            Callback onPlaced, Function0 onClick, int changed) {
        this.item = item;
        this.modifier = modifier;
        this.highlighted = highlighted;
        this.onPlaced = onPlaced;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is ignored; changed goes back with its lowest bit always set,
        // whatever it held.
        BudgetComposablesKt.renderRecurringCard(item, modifier, highlighted, onPlaced, onClick, (UiComposer) composer,
                changed | 1);
        return Unit.INSTANCE;
    }
}
