/*
 * Continuation frame for a SettingsDecoder suspend function: on resumption it stores the result,
 * sets the sign bit of state and calls owner.resume again with this same frame, so resume
 * continues from the step recorded in state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation4 extends ContinuationImpl {
    public Object result;
    public int state;
    public final SettingsDecoder owner;

    public SuspendContinuation4(SettingsDecoder owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.state |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
