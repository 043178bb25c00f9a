/*
 * Resumes a suspending SessionWorker call: it stores the result, sets the sign bit of label and
 * passes this object back into worker.c, along with its savedInt and savedValue fields.
 */
package unnamed;

import androidx.glance.session.SessionWorker;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionWorkerContinuation extends ContinuationImpl {
    public int savedInt;
    public Object savedValue;
    public Object result;
    public int label;
    public final SessionWorker worker;

    public SessionWorkerContinuation(final SessionWorker worker, final ContinuationImpl completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.worker.c(this);
    }
}
