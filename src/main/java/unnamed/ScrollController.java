/*
 * Keeps a scroll offset that follows a focused item. update scrolls by the smallest amount that
 * brings the item's span into the viewport, then clamps the offset to the scrollable range.
 * currentItem remembers the last item handled, so the offset moves only when that item's left or
 * top edge changes.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class ScrollController {
    public static final SaverType saver = Savers.listSaver(new ByteSaver((byte) 4), new SaverItem((byte) 29));
    public final AnimatedFloat offset;
    public final AnimatedFloat viewportLength;
    public final AnimatedInt itemIndex;
    public ScrollItem currentItem;
    public long lastUpdate;
    public final MutableStateHolder orientation;

    public ScrollController(Orientation orientation, float initialOffset) {
        this.offset = new AnimatedFloat(initialOffset);
        this.viewportLength = new AnimatedFloat(0.0f);
        this.itemIndex = new AnimatedInt(0);
        this.currentItem = ScrollItem.EMPTY;
        this.lastUpdate = TimeSpan.UNSET;
        this.orientation = new SnapshotMutableState(orientation, ExpenseTools.structuralEqualityPolicy);
    }

    public final void update(Orientation orientation, ScrollItem scrollItem, int viewportSize, int contentSize) {
        // maxOffset is the largest allowed offset: content 500 with viewport 200 gives 300, which
        // is also stored in viewportLength.
        float maxOffset = contentSize - viewportSize;
        this.viewportLength.setValue(maxOffset);
        float start = scrollItem.left;
        float top = scrollItem.top;
        ScrollItem scrollItem2 = this.currentItem;
        float currentLeft = scrollItem2.left;
        AnimatedFloat animatedFloat = this.offset;
        // Only a change in the item's left or top edge triggers scrolling; the clamp below runs on
        // every call.
        if (start != currentLeft || top != scrollItem2.top) {
            boolean vertical = orientation == Orientation.Vertical;
            if (vertical) {
                start = top;
            }
            float end = vertical ? scrollItem.bottom : scrollItem.right;
            float viewportStart = animatedFloat.getValue();
            float size = viewportSize;
            float viewportEnd = viewportStart + size;
            // bring the item into view, scrolling forward or back as needed
            float delta = end > viewportEnd || start < viewportStart && end - start > size ? end - viewportEnd : start < viewportStart && end - start <= size ? start - viewportStart : 0.0f;
            // Take a viewport of 100 at offset 40, covering 40..140. An item at 150..170 ends past
            // 140, so delta is 30. An item at 10..60 starts before 40 and fits, so delta is -30.
            // An item at 50..90 gives 0.
            animatedFloat.setValue(animatedFloat.getValue() + delta);
            this.currentItem = scrollItem;
        }
        animatedFloat.setValue(RangesKt.coerceIn(animatedFloat.getValue(), 0.0f, maxOffset));
        this.itemIndex.setValue(viewportSize);
    }
}
