// Stand-in for Compose foundation's LazyGridState under the descriptive name GridLayoutInfo: spacing is its pinned-items list (LazyLayoutPinnedItemList), the items pinned by LazyLayoutPinnableItem; firstVisibleIndex/firstVisibleOffset the first visible item and its scroll offset, applyScroll(index) snapToItem (offset 0).
package unnamed;

import java.util.ArrayList;

public class GridLayoutInfo implements ScrollableTarget {
    public final ArrayList<Object> spacing = new ArrayList<>();

    // Lazytext part (MeasuredRangeAdapter, grid mode).
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public final int firstVisibleIndex() {
        return firstVisibleItemIndex;
    }

    public final int firstVisibleOffset() {
        return firstVisibleItemScrollOffset;
    }

    public final void applyScroll(int index) {
        firstVisibleItemIndex = index;
        firstVisibleItemScrollOffset = 0;
    }
}
