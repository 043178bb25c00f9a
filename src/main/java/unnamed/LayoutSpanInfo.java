/*
 * Presents a ScrollListState's page layout through PagerInfo: page count, first and last placed
 * indices, whether any page is visible, and how many pages fit in the viewport. Each method calls
 * state.layoutInfo() again, so the answers always reflect the latest layout.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public final class LayoutSpanInfo implements PagerInfo {
    public final ScrollListState state;

    public LayoutSpanInfo(ScrollListState state) {
        this.state = state;
    }

    @Override
    public final int itemCount() {
        return state.layoutInfo().pageCount;
    }

    @Override
    public final int lastPlacedIndex() {
        // Index of the last visible page, capped at itemCount - 1.
        return Math.min(this.itemCount() - 1, ((VisibleEntry) CollectionsKt.last(state.layoutInfo().visiblePages)).index);
    }

    @Override
    public final boolean hasVisibleItems() {
        return (state.layoutInfo().visiblePages.isEmpty() ^ true);
    }

    // Number of items that fit in the viewport along the scroll axis, at least one.
    @Override
    public final int itemsPerViewport() {
        ScrollListState state = this.state;
        if (state.layoutInfo().visiblePages.isEmpty()) {
            // With no visible pages the result is 0.
            return 0;
        }

        ListLayoutSnapshot layoutInfo = state.layoutInfo();
        boolean isVertical = layoutInfo.orientation == Orientation.Vertical;
        long packedSize = layoutInfo.packedSize();

        // Vertical layouts take the low 32 bits of the packed size and horizontal ones the high 32
        // bits. For example, (1080 << 32) | 1920 gives 1920 when vertical and 1080 when
        // horizontal.
        int viewportSize = (int) (packedSize & 0xFFFFFFFFL);
        if (!isVertical) {
            viewportSize = (int) (packedSize >> 32);
        }

        int pageSize = PagerMath.pageSize(state.layoutInfo());
        if (pageSize == 0) {
            return 1;
        }

        // Integer division: a viewport of 1920 with 600-pixel pages gives 3, and with 2000-pixel
        // pages gives 0, which is raised to 1.
        int pages = viewportSize / pageSize;
        return pages < 1 ? 1 : pages;
    }

    @Override
    public final int firstPlacedIndex() {
        // A negative current page is clamped to 0.
        return Math.max(0, this.state.currentPage());
    }
}
