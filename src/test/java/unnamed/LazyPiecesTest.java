package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

/** First-commit lazy-layout pieces brought in by the lazytext part: their own rules. */
public class LazyPiecesTest {

    @Test
    public void pagerBeyondBoundsCountsPagesPerViewport() {
        ScrollListState pager = new ScrollListState();
        LayoutSpanInfo info = new LayoutSpanInfo(pager);
        assertEquals(0, info.itemsPerViewport());
        assertFalse(info.hasVisibleItems());
        pager.layoutInfo.pageCount = 5;
        pager.layoutInfo.visiblePages.add(new VisibleEntry(7, 0));
        pager.layoutInfo.orientation = Orientation.Vertical;
        pager.layoutInfo.viewportSize = (1080L << 32) | 1920;
        pager.layoutInfo.pageSize = 780;
        pager.layoutInfo.pageSpacing = 20;
        assertEquals(2, info.itemsPerViewport());
        assertEquals(4, info.lastPlacedIndex());
        pager.layoutInfo.orientation = Orientation.Horizontal;
        assertEquals(1, info.itemsPerViewport());
        pager.currentPage = -1;
        assertEquals(0, info.firstPlacedIndex());
    }

    @Test
    public void pagerScrollDistanceIsClampedToTheScrollRange() {
        ScrollListState pager = new ScrollListState();
        pager.layoutInfo.pageSize = 100;
        pager.currentPage = 2;
        pager.pageOffsetFraction = 0.25F;
        MeasuredRangeAdapter scope = new MeasuredRangeAdapter(delta -> delta, pager, (byte) 1);
        assertEquals(275, scope.calculateDistanceTo(5));
        pager.maxScrollOffset = 400L;
        assertEquals(175, scope.calculateDistanceTo(5));
    }
}
