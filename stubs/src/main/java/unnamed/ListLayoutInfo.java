// Stand-in for Compose foundation's PagerState/LazyListState scroll under the descriptive name ListLayoutInfo: step(state, priority, block, continuation) is scroll$suspendImpl, the block run with the state as its scroll scope (no scrollable dependencies to await: the stand-in lists have no viewport). As PagerState (ScrollListState extends it) for the pager's animate-scroll scope: the layout info (getIndices), current page (getStartIndex) and its offset fraction, page size with spacing (getItemSize), scroll range, first visible page (mainSize, firstVisiblePage) and offset (crossSize), scrollTo = snapToItem.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public class ListLayoutInfo implements ScrollableTarget {
    public static Object step(ListLayoutInfo state, MutationPriority priority, SlotRef block, Continuation completion) {
        SuspendStepContinuation frame;
        if (completion instanceof SuspendStepContinuation && (((SuspendStepContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendStepContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendStepContinuation(state, (ContinuationImpl) completion);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0:
                frame.info = state;
                frame.source = priority;
                frame.slotRef = block;
                frame.label = 1;
                if (block.invoke(state, frame) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(frame.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    // MeasuredRangeAdapter (pager mode).
    public ListLayoutSnapshot layoutInfo = new ListLayoutSnapshot();
    public int currentPage;
    public float pageOffsetFraction;
    public long minScrollOffset;
    public long maxScrollOffset = Long.MAX_VALUE;
    public int mainSize;
    public int firstVisiblePage;
    public int crossSize;

    public final ListLayoutSnapshot getIndices() {
        return layoutInfo;
    }

    public final int getStartIndex() {
        return currentPage;
    }

    public final float offsetFraction() {
        return pageOffsetFraction;
    }

    public final int getItemSize() {
        return PagerMath.pageSize(layoutInfo);
    }

    /** snapToItem(page, offsetFraction, forceRemeasure). */
    public final void scrollTo(float fraction, int page, boolean forceRemeasure) {
        currentPage = page;
        pageOffsetFraction = fraction;
        mainSize = page;
        firstVisiblePage = page;
        crossSize = Math.round(fraction * getItemSize());
    }

    // ScrollDimensions: the layout info under the name layout().
    public final ListLayoutSnapshot layout() {
        return layoutInfo;
    }
}
