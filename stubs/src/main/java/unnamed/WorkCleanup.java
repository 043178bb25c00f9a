// Stand-in for WorkManager's Schedulers.schedule(configuration, workDatabase, schedulers) under TaskRunnable's name (WorkerTask's ScheduleHelper.schedule); its body is in no first-commit file.
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;

public final class WorkCleanup {
    public static void cleanup(ProcessFilter configuration, WorkDatabase workDatabase, List schedulers) {
        throw new UnsupportedOperationException("Schedulers.schedule is in no first-commit file");
    }
}
