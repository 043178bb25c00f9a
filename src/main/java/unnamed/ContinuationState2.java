package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState2 extends ContinuationImpl {

    public int state;

    public Object value;

    public ContinuationState2(Continuation result) {
        super(result);
    }

    /**
     * Sets the top bit of state before re-entering resumeCoroutine with this continuation; reports
     * what it returns, suspension or a value.
     */
    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        this.state |= 0x80000000;
        return Coroutines2.resumeCoroutine(null, this);
    }
}
