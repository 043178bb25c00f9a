// Stand-in for androidx.work.WorkInfo.State: a work spec's state.
package unnamed;

public enum WorkStatus {
    ENQUEUED,
    RUNNING,
    SUCCEEDED,
    FAILED,
    BLOCKED,
    CANCELLED
}
