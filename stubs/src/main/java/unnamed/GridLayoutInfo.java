// Stand-in for Compose foundation's LazyGridState under the descriptive name GridLayoutInfo: spacing is its pinned-items list (LazyLayoutPinnedItemList), the items pinned by LazyLayoutPinnableItem; firstVisibleIndex/firstVisibleOffset the first visible item and its scroll offset, applyScroll(index) snapToItem (offset 0).
package unnamed;

import java.util.ArrayList;

public class GridLayoutInfo implements ScrollableTarget {
    public final ArrayList<Object> spacing = new ArrayList<>();

    // MeasuredRangeAdapter (grid mode).
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public GridLayoutInfo() {
    }

    // ByIdFunction kind 8: the state its saver restores, at a first visible item and offset.
    public GridLayoutInfo(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    public final int firstVisibleIndex() {
        return firstVisibleItemIndex;
    }

    public final int firstVisibleOffset() {
        return firstVisibleItemScrollOffset;
    }

    public final void applyScroll(int index) {
        firstVisibleItemIndex = index;
        firstVisibleItemScrollOffset = 0;
    }

    // LoadContinuation: loadItems(priority, block) is LazyGridState.scroll, as ListLayoutInfo.step
    // is the list's: the block runs with the state as its scroll scope (the stand-in grid has no viewport to wait for).
    public Object loadItems(MutationPriority priority, SlotRef block, kotlin.coroutines.Continuation completion) {
        LoadContinuation frame;
        if (completion instanceof LoadContinuation && (((LoadContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (LoadContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new LoadContinuation(this, (kotlin.coroutines.jvm.internal.ContinuationImpl) completion);
        }
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0:
                frame.tracker = priority;
                frame.entry = block;
                frame.label = 1;
                if (block.invoke(this, frame) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(frame.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
