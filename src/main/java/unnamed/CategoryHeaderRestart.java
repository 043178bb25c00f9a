/*
 * Keeps the arguments of one CategoryHeader call so Compose can run it again on recomposition.
 * invoke replays the same call with the composer it is given. It sets the lowest bit of the saved
 * changed flags, which Compose reads as a forced run.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of InsightsScreens.CategoryHeader (R8 lambda class). */
public final class CategoryHeaderRestart implements Function2 {
    public final CategoryTotal data;
    public final long totalAmount;
    public final boolean isExpanded;
    public final Function0 onToggleExpand;
    public final int changed;

    public CategoryHeaderRestart(CategoryTotal data, long totalAmount, boolean isExpanded, Function0 onToggleExpand, int changed) {
        this.data = data;
        this.totalAmount = totalAmount;
        this.isExpanded = isExpanded;
        this.onToggleExpand = onToggleExpand;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        InsightsScreens.CategoryHeader(data, totalAmount, isExpanded, onToggleExpand, (kq1) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
