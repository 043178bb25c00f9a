/*
 * Keeps the suspended state of a coroutine call, its label, owner and latest result, and re-enters
 * IconBuilder.resume when resumed.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RestartingContinuation extends ContinuationImpl {
    public int label;
    public ValueRef owner;
    public Object result;

    public RestartingContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Saved before re-entry so the resumed call can read the value it was resumed with.
        this.result = obj;
        // Flag the call as resumed before re-entering it
        this.label |= Integer.MIN_VALUE;
        return IconBuilder.resume(null, null, this);
    }
}
