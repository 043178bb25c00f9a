// Stand-in (unclear1 part) for Compose foundation's LazyGridMeasuredItem (a measured lazy-grid item): its main-axis size (width), the row (x) and column (y) it was placed in and the offset layout() gives it; GlyphRunSet (the grid line) places its items with it.
package unnamed;

public class GridItem {
    public final int width;
    public int x = -1;
    public int y = -1;
    public int mainAxisOffset;
    public int crossAxisOffset;
    public int layoutWidth;
    public int layoutHeight;

    public GridItem(int width) {
        this.width = width;
    }

    /** Places the item: its offsets on both axes, the layout's size, and its row and column. */
    public void layout(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int layoutHeight, int row, int column) {
        this.mainAxisOffset = mainAxisOffset;
        this.crossAxisOffset = crossAxisOffset;
        this.layoutWidth = layoutWidth;
        this.layoutHeight = layoutHeight;
        this.x = row;
        this.y = column;
    }
}
