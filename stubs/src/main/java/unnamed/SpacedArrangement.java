// Stand-in for Compose foundation's Arrangement.SpacedAligned under the descriptive name SpacedArrangement (an alias of SpacedAligned): children a fixed space apart, the group placed by the alignment (a Function2 of free space and layout direction), mirrored right-to-left when rtlMirror.
package unnamed;

import kotlin.jvm.functions.Function2;

public class SpacedArrangement extends SpacedAligned implements HorizontalArrangement, VerticalArrangement, RowArrangement, ColumnArrangement, ColorKey {
    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }

    @Override
    public float getSpacing() {
        return space;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void arrange(Cache density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        if (sizes.length == 0) {
            return;
        }
        int spacePx = Math.round(space * density.getDensity());
        int occupied = 0;
        int lastSpace = 0;
        boolean reversed = rtlMirror && layoutDirection == LayoutDirection.Rtl;
        for (int i = 0; i < sizes.length; i++) {
            int index = reversed ? sizes.length - 1 - i : i;
            outPositions[index] = Math.min(occupied, totalSize - sizes[index]);
            lastSpace = Math.min(spacePx, totalSize - outPositions[index] - sizes[index]);
            occupied = outPositions[index] + sizes[index] + lastSpace;
        }
        occupied -= lastSpace;
        if (alignment instanceof Function2 && occupied < totalSize) {
            int group = ((Number) ((Function2) alignment).invoke(Integer.valueOf(totalSize - occupied), layoutDirection)).intValue();
            for (int i = 0; i < outPositions.length; i++) {
                outPositions[i] += group;
            }
        }
    }

    /** Arrangement.Center's alignment: the group centred in the free space. */
    public static final Function2<Object, Object, Object> CENTER = (free, direction) -> Integer.valueOf(Math.round(((Integer) free).intValue() / 2f));

    /** Arrangement.End's and Bottom's alignment: the group after the free space. */
    public static final Function2<Object, Object, Object> END = (free, direction) -> free;

    public static final SpacedArrangement START_ARRANGEMENT = new SpacedArrangement(0f, true, null);
    public static final SpacedArrangement TOP_ARRANGEMENT = new SpacedArrangement(0f, false, null);
    public static final SpacedArrangement CENTER_ARRANGEMENT = new SpacedArrangement(0f, true, CENTER);
}
