/*
 * Resumes SyncReports.run: invokeSuspend saves the result, sets the top bit of flags, and calls
 * run with null and this continuation. The context and store fields are not read here.
 */
package unnamed;

import android.content.Context;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContextContinuation2 extends ContinuationImpl {
    public final SyncReports owner;

    public ContextContinuation2(SyncReports owner, SuspendContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return owner.run(null, this);
    }

    public Context context;
    public AppContainer store;
    public Object result;
    public int flags;
}
