package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Kotlin coroutine continuation class for the Pipeline.execute suspend function.
 * Stores coroutine state across suspension points.
 */
public final class CoroutineStateHolder extends ContinuationImpl {
    public Object lhs, rhs, current;

    public ValueMapper2 transform;

    public Object first, items, second, input, index, result;

    public int stateBits;

    public CoroutineStateHolder(Continuation completion) {
        super(completion);
    }

    /**
     * Stores the resumed result and sets the top bit of stateBits, then re-enters execute, which
     * works from the saved fields since all other arguments are null.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= 0x80000000;
        return Pipeline.execute(null, null, null, null, null, null, this);
    }
}
