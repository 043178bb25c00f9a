/*
 * Coroutine continuation for the resume method of RetryOwner. It keeps the suspended state, the
 * last result and a label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendRetryContinuation extends ContinuationImpl {
    public Callback continuationState;
    public Object result;
    public int label;
    public final RetryOwner owner;

    public SuspendRetryContinuation(RetryOwner action, ContinuationImpl continuation) {
        super(continuation);
        this.owner = action;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks label with its sign bit before the owner runs again with this continuation.
        this.label |= Integer.MIN_VALUE;
        return owner.resume(this);
    }
}
