/*
 * Coroutine continuation for ContentLoader.load: when resumed it stores the result, flags the
 * label and re-enters load with itself, while the other fields keep load's state between
 * suspensions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContentLoaderContinuation extends ContinuationImpl {
    StateSnapshot snapshot;
    CursorState cursor;
    Object result;
    int label;
    final ContentLoader owner;

    public ContentLoaderContinuation(ContentLoader owner, ContinuationImpl completion) {
        super(completion);

        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as resumed
        this.label |= Integer.MIN_VALUE;

        return this.owner.load(this);
    }
}
