/*
 * Composes BudgetScreens.PaymentOption again with the same label, icon and selection when the
 * composer invokes this block, passing the stored changed flags with their low bit set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** BudgetScreens.PaymentOption's restart block. */
public final class PaymentOptionRestarter implements Function2 {
    public final String label;
    public final VectorIcon icon;
    public final boolean selected;
    public final int changed;

    public PaymentOptionRestarter(String label, VectorIcon icon, boolean selected, int changed) {
        this.label = label;
        this.icon = icon;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is never read; only the composer and the captured fields reach the
        // call.
        BudgetScreens.PaymentOption(label, icon, selected, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
