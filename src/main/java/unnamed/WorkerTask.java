/*
 * Runs one of two jobs chosen by kind, which is fixed by the constructor used. Kind 0 invokes an
 * action inside an optional trace section and reports success, or the thrown error, to both a
 * MutableLiveData and a ResultSink. Kind 1 runs a query on the work spec store. When the query
 * returns false, it cancels the work on each scheduler and then runs WorkCleanup.
 */
package unnamed;

import android.os.Trace;

import androidx.room.util.DBUtilKt;
import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkDatabase;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class WorkerTask implements Runnable {
    public final byte kind;
    public final Object first;
    public final Object second;
    /**
     * The third stored argument: the MutableLiveData for kind 0, or the list of schedulers for
     * kind 1.
     */
    public final Object initialCapacity;
    public final Object fourth;

    /**
     * workSpecId is not stored.
     */
    public WorkerTask(TinyValue workSpecId, String prereqIds, Function0 workSpec, MutableLiveData allDependencies, ResultSink enabled) {
        this.kind = 0;
        this.first = prereqIds;
        this.second = workSpec;
        this.initialCapacity = allDependencies;
        this.fourth = enabled;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        Object fourth = this.fourth;
        Object initialCapacity = this.initialCapacity;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                String section = (String) first;
                Function0 action = (Function0) second;
                MutableLiveData observer = (MutableLiveData) initialCapacity;
                ResultSink handler = (ResultSink) fourth;
                // Tracing is checked once, so the begin and end calls stay paired even if tracing
                // is switched while the action runs.
                boolean switchIfTrue = SessionFactory.isTracingEnabled();
                try {
                    if (switchIfTrue) {
                        // Section names longer than 127 characters are cut, because Android's
                        // Trace rejects longer names.
                        Trace.beginSection(section.length() > 127 ? section.substring(0, 127) : section);
                    }
                    Outcomes successResult;
                    try {
                        action.invoke();
                        successResult = Outcomes.SUCCESS;
                        observer.setState(successResult);
                        handler.set(successResult);
                    } catch (Throwable error) {
                        ErrorOutcome errorResult = new ErrorOutcome(error);
                        observer.setState(errorResult);
                        handler.setException(error);
                    }
                } finally {
                    if (switchIfTrue) {
                        Trace.endSection();
                    }
                }
            return;
            default:
                WorkDatabase workDatabase = (WorkDatabase) first;
                WorkGenerationId workSpec = (WorkGenerationId) second;
                List schedulers = (List) initialCapacity;
                ProcessFilter continuation = (ProcessFilter) fourth;
                SpecStore workSpecDao = workDatabase.y();
                String id = workSpec.id;
                // Runs StoppedQuery for the spec's id as a blocking call on the spec store's
                // database.
                boolean switchBoolean = (boolean) DBUtilKt.performBlocking(workSpecDao.database, true, false, new StoppedQuery(id, (byte) 7));
                if (switchBoolean == false) {
                    // Every scheduler is cancelled before cleanup runs.
                    for (Scheduler scheduler : (List<Scheduler>) schedulers) {
                        String workSpecId = workSpec.id;
                        scheduler.cancel(workSpecId);
                    }
                    WorkCleanup.cleanup(continuation, workDatabase, schedulers);
                }
        }
    }

    public WorkerTask(WorkDatabase workDatabase, WorkGenerationId workSpec, List schedulers, ProcessFilter continuation) {
        this.kind = 1;
        this.first = workDatabase;
        this.second = workSpec;
        this.initialCapacity = schedulers;
        this.fourth = continuation;
    }
}
