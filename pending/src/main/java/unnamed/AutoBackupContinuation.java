package unnamed;

import com.jalvitra.app.util.AutoBackupWorker;

public final class AutoBackupContinuation extends Continuation2 {
    public final AutoBackupWorker worker;
    public Object result;
    public int label;
    public PreferenceKeys stateFlow;
    public long timestamp;

    public AutoBackupContinuation(AutoBackupWorker worker, Continuation2 continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label is set on each resume, and doWork receives this same frame to
        // continue from.
        this.label |= 0x80000000;
        return this.worker.doWork(this);
    }
}
