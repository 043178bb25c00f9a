/*
 * Keeps the arguments of one renderStatCell call. When called with a composer, it runs
 * renderStatCell again with the same label, value, icon, tint, modifier and click action.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** renderStatCell's restart block. */
public final class StatCellRestarter implements Function2 {
    public final String label;
    public final String value;
    public final VectorIcon icon;
    public final long tint;
    public final ComposeModifier modifier;
    public final Function0 onClick;
    public final int changed;

    public StatCellRestarter(String label, String value, VectorIcon icon, long tint, ComposeModifier modifier,
            Function0 onClick, int changed) {
        this.label = label;
        this.value = value;
        this.icon = icon;
        this.tint = tint;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest flag bit, so a stored 6 is passed on as 7.
        BudgetComposablesKt.renderStatCell(label, value, icon, tint, modifier, onClick, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
