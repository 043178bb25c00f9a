// Stand-in for Compose foundation's queued prefetch request (PrefetchRequest): its priority (1 urgent, 0 not) and task.
package unnamed;

public final class PrefetchRequest {
    public final int priority;
    public final PrefetchTask task;

    public PrefetchRequest(int priority, PrefetchTask task) {
        this.priority = priority;
        this.task = task;
    }
}
