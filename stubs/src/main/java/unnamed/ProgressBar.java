// Stand-in for the R8 host ProgressBar (pager outlines): getViewportSize(layoutInfo) is PagerLayoutInfo.mainAxisViewportSize (height when vertical, width otherwise).
package unnamed;

public class ProgressBar {
    public static int getViewportSize(ListLayoutSnapshot layoutInfo) {
        long size = layoutInfo.packedSize();
        return (int) (layoutInfo.orientation == Orientation.Vertical ? size & 0xFFFFFFFFL : size >> 32);
    }

    // KeyedItemProvider: LazyLayoutPinnableItem(key, index, pinnedItems, content) as ItemWrapper.content.
    public static void render(Object key, int index, Object pinnedItems, Object content, Object composer, int changed) {
        ItemWrapper.content(key, index, pinnedItems, content, composer, changed);
    }

    // image(bitmap, contentDescription, modifier, contentScale, composer, changed) is foundation's Image(ImageBitmap, ...)
    // (GlanceLambda kind 0's photo thumbnail): Images.image with the default alignment and full alpha.
    public static void image(Object bitmap, String contentDescription, Object modifier, Object contentScale, Object composer, int changed) {
        Images.image(bitmap, contentDescription, modifier, null, contentScale, 1.0f, composer, changed, 0);
    }

    // The library composable ExpenseReportLambda kind 1 restarts, with its eleven arguments; its body is
    // in no file, and nothing constructs kind 1.
    public static void render(ProgressContent content, Object modifier, ProgressTracker tracker, ProgressInsets insets,
                              ArrangementSpec arrangementSpec, Object arrangement, ProgressColors colors, boolean enabled,
                              ProgressAnimation animation, kotlin.jvm.functions.Function1 content2, Object composer, int changed) {
        throw new UnsupportedOperationException("ProgressBar.render (ExpenseReportLambda kind 1's composable): in no file");
    }
}
