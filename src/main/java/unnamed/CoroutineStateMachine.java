/*
 * Continuation for a suspended awaitInputSession call: on each resume it stores the result in
 * value, sets the top bit of state, and calls awaitInputSession again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineStateMachine extends ContinuationImpl {

    public Object value;
    public int state;

    @Override
    public final Object invokeSuspend(Object result) {
	value = result;
	state |= 0x80000000;
	// Reports whatever awaitInputSession returns, suspension or a value.
	return TextInputSessionHelper.awaitInputSession(null, null, this);
    }

    public CoroutineStateMachine(Continuation completion) {
	super(completion);
    }
}
