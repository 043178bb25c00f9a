package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** The colours a savings goal can take (ARGB), in the order the editor offers them; a new goal takes the first. */
public final class GoalColors {
    public static final List<Long> palette = CollectionsKt.listOf(new Long[]{
            0xFF4F8BF9L, 0xFF34C38FL, 0xFFF5A524L, 0xFFEF5DA8L, 0xFF8B5CF6L, 0xFF14B8A6L, 0xFFF97316L, 0xFFE11D48L});

    private GoalColors() {
    }

    /** The same colours under the name the shop-link editor (GoalEditScreen) reads. */
    public static final List<Long> PALETTE = palette;
}
