package unnamed;

/**
 * A strategy for positioning factors on the alignment axis.
 */
public interface Arrangement {
    /**
     * Implementations fill destPositions from the given element widths and direction.
     */
    void arrange(Cache someCache, int width, int[] elementWidthByIndex, LayoutDirection layoutDirection, int[] destPositions);
    /**
     * Zero unless an implementation overrides it.
     */
    default float getSpacing() {
        return 0;
    }

    // screens1 part (BalanceSummaryContent's column): Arrangement.Top under this name.
    SpacedArrangement top = SpacedArrangement.TOP_ARRANGEMENT;

    // ui2 part (session 9, MonthPickerContent's row): Arrangement.Start under this name.
    SpacedArrangement start = SpacedArrangement.START_ARRANGEMENT;
}
