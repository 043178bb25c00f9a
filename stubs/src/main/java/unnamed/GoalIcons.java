// Stand-in for the app's Lucide icon set under the holder name GoalIcons (GoalEditScreen): the set (gq4), a price tag, minus and plus line icons (AppColors').
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class GoalIcons {
    public static final IconSet DEFAULT = gq4.INSTANCE;
    public static final Lazy<Object> PRICE_ICON = LazyKt.lazy(() -> IconBuilder.build("tag"));
    public static final Lazy<Object> REMOVE_ICON = AppColors.minusIcon;

    private GoalIcons() {
    }

    public static IconImage addIcon() {
        return AppColors.plusIcon();
    }
}
