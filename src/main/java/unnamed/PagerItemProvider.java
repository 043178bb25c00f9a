/*
 * Adapts a PagerLayoutState to PagerItemContract. Positions are the page index times 500 plus the
 * page offset. scrollToPage runs a ScrollToPageSuspend block through the state's scroll at default
 * priority. Offsets and viewport size come from the state's layout info.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class PagerItemProvider implements PagerItemContract {
    public final PagerLayoutState state;

    public PagerItemProvider(PagerLayoutState state) {
        this.state = state;
    }

    @Override
    public final float currentPosition() {
        // Page 2 with offset 30 gives 2 * 500 + 30 = 1030.
        return this.state.position.pageIndex.value() * 500
             + this.state.position.pageOffset.value();
    }

    @Override
    public final CollectionInfo collectionInfo() {
        return new CollectionInfo(-1, -1);
    }

    @Override
    public final Object scrollToPage(int page, Continuation continuation) {
        PagerLayoutState state = this.state;
        ScrollToPageSuspend block = new ScrollToPageSuspend(state, page, null, (byte) 0);
        Object result = state.scroll(ScrollPriority.Default, block, continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any result other than the suspension marker becomes Unit, so the caller gets either Unit
        // or the marker and suspends on the marker.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }

    @Override
    public final int endOffset() {
        // Distance from viewport start to viewport end; for example, start 0 and end 800 give 800.
        return -this.state.info().viewportStart + this.state.info().viewportEnd;
    }

    @Override
    public final int viewportSize() {
        // Vertical layouts use the low 32 bits of the packed size and horizontal layouts use the
        // high 32 bits.
        long sz = this.state.info().orientation == Orientation.Vertical
                ? this.state.info().packedSize() & 0xFFFFFFFFL
                : this.state.info().packedSize() >> 32;
        return (int) sz;
    }

    @Override
    public final float scrollPosition() {
        // Adds a margin of 100 while scrolling
        int index = this.state.position.pageIndex.value();
        int offset = this.state.position.pageOffset.value();
        // Page 2 with offset 30 gives 1130.0 while scrolling and 1030.0 otherwise.
        if (this.state.isScrolling()) {
            return (index * 500) + offset + 100.0f;
        }
        return (index * 500) + offset;
    }
}
