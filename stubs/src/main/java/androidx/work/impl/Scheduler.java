// Stand-in for WorkManager's androidx.work.impl.Scheduler (TaskRunnable's and WorkerTask's Scheduler; the build's unnamed.Scheduler is another class): cancel(workSpecId), which TaskRunnable calls onMessage.
package androidx.work.impl;

public interface Scheduler {
    void cancel(String workSpecId);

    default void onMessage(String workSpecId) {
        cancel(workSpecId);
    }
}
