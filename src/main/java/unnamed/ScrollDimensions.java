/*
 * Exposes a scroll state's viewport size, offsets, item count and scrolling along its main axis to
 * a scrollable-info consumer. The reverse flag only changes how the collection info is reported.
 * scrollToItem runs a scroll task through the state at default priority.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ScrollDimensions implements ScrollableInfo {
    public final Settings2 scrollState;
    public final boolean reverseLayout;

    public ScrollDimensions(Settings2 scrollState, boolean reverseLayout) {
        this.scrollState = scrollState;
        this.reverseLayout = reverseLayout;
    }

    @Override
    public final int viewportSize() {
        ListLayoutInfo layoutInfo = this.scrollState;
        // The packed size holds width in the high and height in the low 32 bits
        return (int) (layoutInfo.layout().orientation == Orientation.Vertical ? layoutInfo.layout().viewportSize() & 0xffffffffL : layoutInfo.layout().viewportSize() >> 32);
    }

    @Override
    public final float scrollOffset() {
        return CursorUtils.offset(this.scrollState);
    }

    @Override
    public final CollectionInfo collectionInfo() {
        boolean reverse = this.reverseLayout;
        Settings2 scrollState = this.scrollState;
        if (reverse) {
            // A reversed layout swaps the two counts, reporting (itemCount, 1) instead of (1,
            // itemCount).
            return new CollectionInfo(scrollState.itemCount(), 1);
        }
        return new CollectionInfo(1, scrollState.itemCount());
    }

    @Override
    public final Object scrollToItem(int index, Continuation continuation) {
        ScrollToItemTask scrollRequest = new ScrollToItemTask(this.scrollState, index, null, (byte) 0);
        Object result = this.scrollState.scroll(ScrollPriority.Default, scrollRequest, continuation);
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any non-suspended result is mapped to Unit. A suspension marker is passed back up so
        // that the caller's coroutine suspends.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }

    @Override
    public final int contentPaddingSum() {
        ListLayoutInfo layoutInfo = this.scrollState;
        // Computed as endOffset minus startOffset; for example, a startOffset of -8 and an
        // endOffset of 12 give 20.
        return -layoutInfo.layout().startOffset + layoutInfo.layout().endOffset;
    }

    @Override
    public final float maxScrollOffset() {
        Settings2 scrollState = this.scrollState;
        // Derived from the current layout and the item count rather than from a stored value, so
        // it follows changes to either.
        return ScrollMath.totalOffset(scrollState.layout(), scrollState.itemCount());
    }
}
