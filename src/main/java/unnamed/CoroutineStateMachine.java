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
	// Always reports suspension, whatever awaitInputSession returns.
	TextInputSessionHelper.awaitInputSession(null, null, this);
	return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    public CoroutineStateMachine(Continuation completion) {
	super(completion);
    }
}
