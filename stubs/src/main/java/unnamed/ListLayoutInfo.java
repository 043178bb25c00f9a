// Stand-in for Compose foundation's PagerState/LazyListState scroll under the descriptive name ListLayoutInfo: step(state, priority, block, continuation) is scroll$suspendImpl, the block run with the state as its scroll scope (no scrollable dependencies to await: the stand-in lists have no viewport).
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public class ListLayoutInfo {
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
}
