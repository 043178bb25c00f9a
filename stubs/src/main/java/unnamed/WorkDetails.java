// Stand-in for WorkManager's WorkSpec (androidx.work.impl.model.WorkSpec): what one request runs, when and under which constraints.
package unnamed;

public final class WorkDetails {
    public final String id;
    public final String workerClassName;
    public WorkConstraints constraints = WorkConstraints.NONE;
    public long initialDelay;
    // 0 for one-time work; the period in milliseconds for periodic work.
    public long intervalDuration;
    public WorkStatus state = WorkStatus.ENQUEUED;

    public WorkDetails(String id, String workerClassName) {
        this.id = id;
        this.workerClassName = workerClassName;
    }
}
