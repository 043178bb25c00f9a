// Stand-in for the R8 host ProgressBar (pager outlines): getViewportSize(layoutInfo) is PagerLayoutInfo.mainAxisViewportSize (height when vertical, width otherwise).
package unnamed;

public class ProgressBar {
    public static int getViewportSize(ListLayoutSnapshot layoutInfo) {
        long size = layoutInfo.packedSize();
        return (int) (layoutInfo.orientation == Orientation.Vertical ? size & 0xFFFFFFFFL : size >> 32);
    }
}
