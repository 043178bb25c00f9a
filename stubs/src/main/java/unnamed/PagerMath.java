// Stand-in for Compose foundation's pager outlines under the descriptive name PagerMath: pageSize(layoutInfo) is pageSizeWithSpacing (page size plus page spacing).
package unnamed;

public final class PagerMath {
    private PagerMath() {
    }

    public static int pageSize(ListLayoutSnapshot layoutInfo) {
        return layoutInfo.pageSize + layoutInfo.pageSpacing;
    }
}
