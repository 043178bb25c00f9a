/*
 * Holds the saved state of a suspended AccountEditorKt.execute call. The fields keep its values
 * across a suspension, and invokeSuspend resumes it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class AccountEditorContinuation extends ContinuationImpl {

    public Function2 content;

    public Event scope;

    public PagerHandle pager;

    public ListStateHolder listState;

    public FlowState flow;

    public float progress;

    public Object result;

    public int resumeFlags;

    public AccountEditorContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the top bit to mark this continuation as resumed, then re-enters execute with
        // placeholder arguments.
        resumeFlags |= (-2147483648);
        return AccountEditorKt.execute(null, 0L, 0, null, this);
    }
}
