// Stand-in for Compose foundation's Modifier.padding under the name PaddingModifiers (RecurringEntryEditor, BudgetPeriodContent, SavedChatsContent): paddingSymmetric and paddingEach are Paddings', paddingAll and the 5-argument padding Insets'.
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static ModifierChain paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return Paddings.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    public static ModifierChain paddingEach(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return Paddings.paddingEach(modifier, start, top, end, bottom, defaults);
    }

    // BudgetPeriodContent: paddingAll(modifier, all) and padding(modifier, start, top, end, bottom, defaults) are Insets';
    // DEFAULT_SHAPE is RectangleShape, Modifier.background's default shape.
    public static final RoundedCornerShape DEFAULT_SHAPE = Insets.RECT_SHAPE;

    public static ModifierChain paddingAll(Object modifier, float all) {
        return Insets.paddingAll(modifier, all);
    }

    public static ModifierChain padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return Insets.padding(modifier, start, top, end, bottom, defaults);
    }

    // DebtSummaryContent: RectangleShape, and padding(start, top, end, bottom) under the name edgePaddingDefaults.
    public static final RoundedCornerShape rectangleShape = Paddings.RECTANGLE;

    public static ModifierChain edgePaddingDefaults(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, start, top, end, bottom, defaults);
    }

    // DebtSummaryContent: padding(horizontal, vertical) under the names symmetricPadding and symmetricPaddingDefaults.
    public static ModifierChain symmetricPadding(Object modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical, 0);
    }

    public static ModifierChain symmetricPaddingDefaults(Object modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, horizontal, vertical, defaults);
    }
}
