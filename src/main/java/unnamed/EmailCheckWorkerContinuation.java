/*
 * Continuation object for the worker's suspending doWork. On resume it stores the result and sets
 * the sign bit of labelBits to mark the call as a resumption. It then re-enters doWork with
 * itself.
 */
package unnamed;

import com.jalvitra.app.util.EmailCheckWorker;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmailCheckWorkerContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final EmailCheckWorker worker;

    public EmailCheckWorkerContinuation(EmailCheckWorker worker, ContinuationImpl completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
