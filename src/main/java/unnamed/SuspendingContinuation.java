/*
 * Continuation frame for SuspendOwner.process. On resume it stores the value in result and sets
 * label's sign bit, then calls process again with itself. It returns whatever process returns, so
 * the flag can mark a resumed call.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
    public final SuspendOwner owner;
    public Object result;
    public int label;

    public SuspendingContinuation(SuspendOwner suspendOwner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= 0x80000000;
        // Reports whatever process() returns, which is the suspension marker when it suspends.
        return this.owner.process(null, this);
    }
}
