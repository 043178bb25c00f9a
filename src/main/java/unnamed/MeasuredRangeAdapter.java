package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Mode 0 reads the state as grid layout info and any other mode as list layout info, so a state of
 * the wrong kind fails the cast.
 */
public final class MeasuredRangeAdapter implements ScrollDelegate {
    public final byte mode;
    public final ScrollableTarget state;
    public final ScrollDelegate delegate;

    public MeasuredRangeAdapter(ScrollDelegate delegate, ScrollableTarget state, byte mode) {
        this.mode = mode;
        this.state = state;
        this.delegate = delegate;
    }

    @Override
    public final float scrollBy(float f) {
        // Both modes forward the delta unchanged to the delegate.
        switch(this.mode) {
            case 0: {
                return this.delegate.scrollBy(f);
            }
            default: {
                return this.delegate.scrollBy(f);
            }
        }
    }

    public final int calculateDistanceTo(int index) {
        switch(this.mode) {
            // waits on GridLayoutInfo.getMeasuredItem, LayoutItem.size, BaseSetUtils (declared nowhere: the grid measure result); only mode 1 (the pager's, ScrollToItemCoroutine) is built
            /*
            case 0: {
                GridLayoutInfo info = (GridLayoutInfo)this.state;
                MeasuredLazyItem measuredItem = info.getMeasuredItem();
                int distance = 0;
                // With no laid out items the distance is 0.
                if(!measuredItem.placeables.isEmpty()) {
                    int firstIndex = info.firstVisibleIndex();
                    // A visible target is measured directly from its laid out item.
                    if(index <= this.getFirstIndex() && firstIndex <= index) {
                        List items = measuredItem.placeables;
                        int size = items.size();
                        Object found = null;
                        for(int position = 0; position < size; position++) {
                            Object item = items.get(position);
                            if(((LayoutItem)item).index == index) {
                                found = item;
                                break;
                            }
                        }
                        // A visible index missing from the laid out items gives 0.
                        LayoutItem layoutItem = (LayoutItem)found;
                        if(layoutItem != null) {
                            distance = layoutItem.size;
                        }
                        return distance;
                    }
                    // Targets off screen are estimated by stride: index 10, first visible 4,
                    // stride 50 and offset 20 give (10 - 4) * 50 - 20 = 280.
                    int stride = BaseSetUtils.getItemStride(measuredItem);
                    distance = (index - info.firstVisibleIndex()) * stride - info.firstVisibleOffset();
                }
                return distance;
            }
            */
            case 0:
                throw new IllegalStateException("MeasuredRangeAdapter mode 0 waits on GridLayoutInfo.getMeasuredItem");
            default: {
                ListLayoutInfo info = (ListLayoutInfo)this.state;
                int pagesAway = index - info.getStartIndex();
                // Item size 100, 3 items away and offset fraction 0.25 give 300 - 25 = 275 before
                // clamping.
                int delta = CoroutineScopeProvider.round(info.getItemSize() * pagesAway - info.offsetFraction() * info.getItemSize() + 0.0F);
                // The target offset is clamped to the scroll range, so the returned distance never
                // scrolls past either end.
                return (int)(Builder.coerceIn(CursorUtils.getStartOffset(info) + delta, info.minScrollOffset, info.maxScrollOffset) - CursorUtils.getStartOffset(info));
            }
        }
    }

    public final int getMainSize() {
        switch(this.mode) {
            case 0: {
                // In mode 0 this returns the first visible index, and getCrossSize returns the
                // first visible offset.
                return ((GridLayoutInfo)this.state).firstVisibleIndex();
            }
            default: {
                return ((ListLayoutInfo)this.state).mainSize;
            }
        }
    }

    public final int getCrossSize() {
        switch(this.mode) {
            case 0: {
                return ((GridLayoutInfo)this.state).firstVisibleOffset();
            }
            default: {
                return ((ListLayoutInfo)this.state).crossSize;
            }
        }
    }

    public final int getFirstIndex() {
        switch(this.mode) {
            // waits on GridLayoutInfo.getMeasuredItem (declared nowhere: the grid measure result); only mode 1 (the pager's, ScrollToItemCoroutine) is built
            /*
            case 0: {
                // In mode 0 this is the index of the last laid out item, or 0 when there is none.
                LayoutItem item = (LayoutItem)CollectionsKt.lastOrNull(((GridLayoutInfo)this.state).getMeasuredItem().placeables);
                return item != null ? item.index : 0;
            }
            */
            case 0:
                throw new IllegalStateException("MeasuredRangeAdapter mode 0 waits on GridLayoutInfo.getMeasuredItem");
            default: {
                return ((PageEntry)CollectionsKt.last(((ListLayoutInfo)this.state).getIndices().items)).index;
            }
        }
    }

    public final void snapToItem(int index) {
        switch(this.mode) {
            case 0: {
                ((GridLayoutInfo)this.state).applyScroll(index);
                return;
            }
            default: {
                ListLayoutInfo info = (ListLayoutInfo)this.state;
                // The fraction passed is always 0; the zero check avoids the NaN that 0 / 0 would
                // give.
                float itemSize = info.getItemSize();
                info.scrollTo(itemSize != 0.0F ? 0.0F / itemSize : 0.0F, index, true);
                return;
            }
        }
    }

    // ScrollToItemCoroutine: LazyLayoutAnimateScrollScope's lastVisibleItemIndex, snapToItem and calculateDistanceTo under the names it calls.
    public final int lastVisibleIndex() {
        return getFirstIndex();
    }

    public final void jumpTo(int index) {
        snapToItem(index);
    }

    public final int distanceTo(int index) {
        return calculateDistanceTo(index);
    }
}
