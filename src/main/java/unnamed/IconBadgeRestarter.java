/*
 * Keeps IconBadge's image, modifier and flags so the composer can call it again by itself when
 * that call's scope is invalidated.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** BudgetScreens.IconBadge's restart block. */
public final class IconBadgeRestarter implements Function2 {
    public final int imageRes;
    public final Modifier modifier;
    public final int changed;

    public IconBadgeRestarter(int imageRes, Modifier modifier, int changed) {
        this.imageRes = imageRes;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The saved flags go back with their low bit set, the mark a Compose restart block puts on
        // a repeated call.
        BudgetScreens.IconBadge(imageRes, changed | 1, (Composer) composer, modifier);
        return Unit.INSTANCE;
    }
}
