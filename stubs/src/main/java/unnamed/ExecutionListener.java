// Stand-in for WorkManager's ExecutionListener: told when a work spec's generation has finished executing.
package unnamed;

public interface ExecutionListener {
    void onExecuted(WorkGenerationId id, boolean needsReschedule);
}
