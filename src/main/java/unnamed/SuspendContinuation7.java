/*
 * Resumes PlayerServices.execute: invokeSuspend saves the result, sets the top bit of flags, and
 * calls execute with null and this continuation. state and timeout are not read here.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation7 extends ContinuationImpl {
    public final PlayerServices owner;

    public SuspendContinuation7(PlayerServices owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }

    public lz4 state;
    public long timeout;
    public Object result;
    public int flags;
}
