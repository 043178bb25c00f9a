// Stand-in for Compose foundation's LazyGridSlots (a grid's cross-axis slot sizes and positions); GlyphRunSet reads the positions as `values` (first commit's type name there PreferenceKeys, which is the preferences key set in the other files).
package unnamed;

public final class GridSlots {
    public final int[] sizes;
    public final Object values;

    public GridSlots(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.values = positions;
    }
}
