/*
 * Adapts a pager's state to the scroll indicator interface, deriving counts and visible indexes
 * from its page count and layout info.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public final class PagerIndicatorState implements ScrollIndicatorState {
    public final Settings2 pager;

    public PagerIndicatorState(Settings2 pagerState) {
        this.pager = pagerState;
    }

    @Override
    public final int getItemCount() {
        return pager.getPageCount();
    }

    @Override
    public final int getLastVisibleIndex() {
        // Clamps the last visible page to the final page index; CollectionsKt.last throws on an
        // empty list, so at least one page must be visible.
        return Math.min(pager.getPageCount() - 1, ((VisibleEntry) CollectionsKt.last(pager.getLayoutInfo().visiblePages)).index);
    }

    @Override
    public final boolean hasVisibleItems() {
        return !pager.getLayoutInfo().visiblePages.isEmpty();
    }

    @Override
    public final int getVisiblePageCount() {
        if (pager.getLayoutInfo().visiblePages.size() == 0) {
            return 0;
        }
        int size = ProgressBar.getViewportSize(pager.getLayoutInfo());
        int stride = pager.getLayoutInfo().pageSize + pager.getLayoutInfo().pageSpacing;
        // Counts whole page strides in the viewport, at least one: viewport 1000, page 300 and
        // spacing 20 give 1000 / 320 = 3. A zero stride yields 1 and avoids dividing by zero.
        return Math.max(1, stride == 0 ? 1 : size / stride);
    }

    @Override
    public final int getFirstVisibleIndex() {
        return Math.max(0, pager.firstVisiblePage);
    }
}
