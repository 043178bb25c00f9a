/*
 * Saves the icon, label, tint and flags of one IconLabel call so the composer can redraw that call
 * alone when its scope is invalidated.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of AssistantUi.IconLabel: composes it again with the same arguments. */
public final class IconLabelRestart implements Function2 {
    public final IconPainter icon;
    public final String label;
    public final long tint;
    public final int changed;

    public IconLabelRestart(IconPainter icon, String label, long tint, int changed) {
        this.icon = icon;
        this.label = label;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The second argument is not read. The saved flags, with their low bit set, pass through
        // ge1.a0 before the call.
        AssistantUi.IconLabel(icon, label, tint, (Composer) composer, ge1.a0(changed | 1));
        return Unit.INSTANCE;
    }
}
