/*
 * Redraws InsightsScreens.SectionTitle with the captured icon and title, passing the stored
 * changed flags with bit 0 set; the second invoke argument is unused.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of InsightsScreens.SectionTitle (R8 lambda class). */
public final class SectionTitleRestart implements Function2 {
    public final int changed;
    public final long icon;
    public final String title;

    public SectionTitleRestart(int changed, long icon, String title) {
        this.changed = changed;
        this.icon = icon;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        InsightsScreens.SectionTitle(icon, title, (kq1) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
