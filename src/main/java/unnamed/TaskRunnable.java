/*
 * Wraps one of two background jobs in a single Runnable. The kind that each constructor sets picks
 * the job, and the inputs sit in four untyped slots. Kind 0 runs an action inside an optional
 * trace section and reports either success or the thrown error, both to a LiveData holder and to a
 * callback. Kind 1 runs a blocking database query for a work record's id; when the query returns
 * false, it passes that id to each scheduler and then calls cleanup.
 */
package unnamed;

import android.os.Trace;

import androidx.room.util.DBUtilKt;
import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkDatabase;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class TaskRunnable implements Runnable {
    /**
     * Selects the branch in run, and the meaning of the four slots depends on it.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public TaskRunnable(EmptyMarker emptyMarker, String tag, Function0 action, MutableLiveData completer, ResultSink resultCallback) {
        this.kind = 0;
        this.first = tag;
        this.second = action;
        this.third = completer;
        this.fourth = resultCallback;
    }

    public TaskRunnable(WorkDatabase workDatabase, WorkGenerationId workRecord, List list, ProcessFilter processFilter) {
        this.kind = 1;
        this.first = workDatabase;
        this.second = workRecord;
        this.third = list;
        this.fourth = processFilter;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                String tag = (String) this.first;
                Function0 action = (Function0) this.second;
                MutableLiveData completer = (MutableLiveData) this.third;
                ResultSink resultCallback = (ResultSink) this.fourth;
                // Tracing is checked once, so the section is ended exactly when it was begun, even
                // if the setting changes while the action runs.
                boolean e = SessionFactory.isTracingEnabled();
                try {
                    if (e) {
                        // Trace section names are limited to 127 characters
                        Trace.beginSection(tag.length() <= 127 ? tag : tag.substring(0, 127));
                    }
                    try {
                        action.invoke();
                        // The holder is set before the callback runs, on both success and failure;
                        // any Throwable from the action, errors included, becomes a failure
                        // outcome instead of escaping run.
                        completer.set(Outcomes.SUCCESS);
                        resultCallback.onSuccess(Outcomes.SUCCESS);
                    } catch (Throwable th) {
                        completer.set(new ErrorOutcome(th));
                        resultCallback.onFailure(th);
                    }
                } finally {
                    if (e) {
                        Trace.endSection();
                    }
                }
                return;
            default:
                WorkDatabase workDatabase = (WorkDatabase) this.first;
                WorkGenerationId workRecord = (WorkGenerationId) this.second;
                List<Scheduler> list = (List) this.third;
                ProcessFilter processFilter = (ProcessFilter) this.fourth;
                SpecStore dao = workDatabase.y();
                String id = workRecord.id;
                // The query runs on the calling thread and blocks until it returns; when it
                // returns true, nothing else happens.
                if (!((Boolean) DBUtilKt.performBlocking(dao.runner, true, false, new StoppedQuery(id, (byte) 5))).booleanValue()) {
                    for (Scheduler scheduler : list) {
                        String id2 = workRecord.id;
                        scheduler.onMessage(id2);
                    }
                    // Cleanup runs only after every scheduler has been given the id.
                    WorkCleanup.cleanup(processFilter, workDatabase, list);
                    return;
                }
                return;
        }
    }
}
