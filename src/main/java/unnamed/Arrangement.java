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

    // Arrangement.Top under this name (BalanceSummaryContent's column).
    SpacedArrangement top = SpacedArrangement.TOP_ARRANGEMENT;

    // Arrangement.Start under this name (MonthPickerContent's row).
    SpacedArrangement start = SpacedArrangement.START_ARRANGEMENT;
}
