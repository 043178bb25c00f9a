// Stand-in for Compose foundation's LazyListState under the name CachedSize (the keyed settings page keeps one per page, SettingsScreen): the first visible item and its offset; the stand-in list has no viewport, so nothing scrolls them.
package unnamed;

public final class CachedSize extends ListLayoutInfo {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public CachedSize(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
