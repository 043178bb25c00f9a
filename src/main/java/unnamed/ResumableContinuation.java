package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps the progress of a suspended StateLoader.load call between resumptions. label records where
 * to continue and L$0 holds the saved state.
 */
public final class ResumableContinuation extends ContinuationImpl {
    public LoadedState L$0;
    public Object result;
    public int label;
    public final StateLoader source;

    public ResumableContinuation(StateLoader source, Continuation completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stored before load is called again, so the resumed code can read it.
        this.result = result;
        // the sign bit marks this call as a resumption of the suspended function
        label |= Integer.MIN_VALUE;
        return source.load(0L, null, this);
    }
}
