// Stand-in for WorkManager's androidx.work.impl.Scheduler (TaskRunnable's Scheduler; the build's unnamed.Scheduler is another class): onMessage is cancel(workSpecId).
package androidx.work.impl;

public interface Scheduler {
    void onMessage(String workSpecId);
}
