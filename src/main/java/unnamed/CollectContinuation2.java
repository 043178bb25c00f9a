/*
 * Continuation for a suspending call on MappedSource. On resume it stores the result in value,
 * marks labelState, and calls block.apply again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation2 extends ContinuationImpl {
    public int labelState;
    public Object value;
    public final MappedSource block;

    public CollectContinuation2(MappedSource mappedSource, Continuation continuation) {
        super(continuation);
        this.block = mappedSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Sign bit marks a resumption of this continuation
        this.labelState |= Integer.MIN_VALUE;
        return this.block.apply(null, this);
    }
}
