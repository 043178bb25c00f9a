/*
 * Keeps the state of a suspended ScanCallbacks.process run: callbacks, pending items, counters and
 * the last result. invokeSuspend stores the resumed value and re-enters process with this same
 * object.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableCall extends ContinuationImpl {
    public ScanCallbacks firstStep;
    public ScanCallbacks secondStep;
    public List pendingItems;
    public int index;
    public int count;
    public Object result;
    public int stateBits;
    public final ScanCallbacks owner;

    public ResumableCall(ScanCallbacks receiver, ContinuationImpl completion) {
        super(completion);
        this.owner = receiver;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.result = input;
        // Sets the top bit of stateBits so that process treats this object as a resumed run rather
        // than a new call.
        this.stateBits |= Integer.MIN_VALUE;
        return ScanCallbacks.process(this.owner, null, this);
    }
}
