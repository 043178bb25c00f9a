// Stand-in for Compose foundation's PagerLayoutInfo.calculateNewMaxScrollOffset under the descriptive name ScrollMath: the largest scroll offset of a pager with pages snapped to the start.
package unnamed;

public final class ScrollMath {
    private ScrollMath() {
    }

    /** pageCount pages with spacing between them and the content paddings, less one viewport, never below 0. */
    public static float totalOffset(ListLayoutSnapshot layoutInfo, int pageCount) {
        long maxScrollPossible = (long) pageCount * PagerMath.pageSize(layoutInfo) - layoutInfo.startOffset + layoutInfo.endOffset - layoutInfo.pageSpacing;
        long packed = layoutInfo.viewportSize();
        int layoutSize = (int) (layoutInfo.orientation == Orientation.Horizontal ? packed >> 32 : packed & 0xffffffffL);
        return (float) Math.max(maxScrollPossible - layoutSize, 0L);
    }
}
