// Stand-in for Compose foundation's PagerState under the descriptive name ScrollListState (PagerLayoutState extends it; it extends ListLayoutInfo, which holds the layout info and current page): its layout info (the last layout's pages, also as info()), current page, scroll position (page index and offset), scroll(priority, block) (the block runs with the state as its scroll scope; isScrolling while it runs) and snapToPage.
package unnamed;

public class ScrollListState extends ListLayoutInfo {

    public final ListLayoutSnapshot layoutInfo() {
        return layoutInfo;
    }

    public final int currentPage() {
        return currentPage;
    }

    // PagerItemProvider: the pager's scroll position and scroll.
    /** PagerScrollPosition: the current page and its offset. */
    public static final class Position {
        public final Counter pageIndex = new Counter();
        public final Counter pageOffset = new Counter();
    }

    /** An int state read with value(). */
    public static final class Counter {
        public int value;

        public final int value() {
            return value;
        }
    }

    public final Position position = new Position();
    public boolean scrolling;

    public final ListLayoutSnapshot info() {
        return layoutInfo;
    }

    public final boolean isScrolling() {
        return scrolling;
    }

    public final Object scroll(MutationPriority priority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        scrolling = true;
        try {
            return block.invoke(this, continuation);
        } finally {
            scrolling = false;
        }
    }

    /** snapToPage(page): the page becomes the current one, at offset 0. */
    public final void snapToPage(int page) {
        currentPage = page;
        position.pageIndex.value = page;
        position.pageOffset.value = 0;
    }

    // ScrollToItemCoroutine = animateScrollToPage: coerceInPageRange, and the page an animated scroll is heading to (animationTargetPage, a snapshot state).
    public final int coercePage(int page) {
        return layoutInfo.pageCount > 0 ? Math.max(0, Math.min(page, layoutInfo.pageCount - 1)) : 0;
    }

    public final SnapshotMutableState<Integer> targetPage = new SnapshotMutableState<>(-1);
}
