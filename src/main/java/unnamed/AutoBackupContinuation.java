/*
 * Holds the suspended state of AutoBackupWorker.doWork so that doWork can resume where it stopped,
 * keeping its label, last result and two saved values across suspension.
 */
package unnamed;

import com.jalvitra.app.util.AutoBackupWorker;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AutoBackupContinuation extends ContinuationImpl {
    public final AutoBackupWorker worker;
    public Object result;
    public int label;
    public DispatcherHolder stateFlow;
    public long timestamp;

    public AutoBackupContinuation(AutoBackupWorker worker, ContinuationImpl continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit of label marks this call as a resume, so doWork can tell it apart
        // from a first call before re-entering with this object.
        this.label |= 0x80000000;
        return this.worker.doWork(this);
    }
}
