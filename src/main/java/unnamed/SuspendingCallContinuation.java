/*
 * Holds the resume state for a suspending owner.call: a label, a CallState and the last result.
 * invokeSuspend stores the resumed value, sets the high bit of label, and hands this continuation
 * back to owner.call with null as the first argument.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCallContinuation extends ContinuationImpl {
    public int label;
    public CallState state;
    public Object result;
    public final SuspendSource owner;

    public SuspendingCallContinuation(SuspendSource owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.call(null, this);
    }
}
