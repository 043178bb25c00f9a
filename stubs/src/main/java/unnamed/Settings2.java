// Stand-in for Compose foundation's PagerState under the descriptive name Settings2 (a ScrollListState; the lazy list/pager state of ScrollDimensions, KeyedItemProvider, PagerIndicatorState): getPageCount and getLayoutInfo.
package unnamed;

public class Settings2 extends ScrollListState {
    public final int getPageCount() {
        return layoutInfo.pageCount;
    }

    public final ListLayoutSnapshot getLayoutInfo() {
        return layoutInfo;
    }

    // ScrollDimensions: the page count under the name itemCount().
    public final int itemCount() {
        return getPageCount();
    }

    // KeyedItemProvider: value is the pager's pinned pages (LazyLayoutPinnedItemList).
    public final java.util.ArrayList<Object> value = new java.util.ArrayList<>();
}
