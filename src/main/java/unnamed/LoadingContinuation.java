/*
 * Resumption object for setup.runSetup, which is re-entered with this object each time it resumes.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DatabaseSetup setup;

    public LoadingContinuation(DatabaseSetup databaseSetup, ContinuationImpl continuation) {
        super(continuation);
        this.setup = databaseSetup;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumption rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        Object objRunSetup = this.setup.runSetup(null, null, 0, this);
        // COROUTINE_SUSPENDED goes back bare so the caller keeps waiting; only a finished value is
        // boxed in ResultBox.
        return objRunSetup == CoroutineSingletons.COROUTINE_SUSPENDED ? objRunSetup : new ResultBox(objRunSetup);
    }
}
