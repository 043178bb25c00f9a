// Stand-in for WorkManager's WorkGenerationalId: a work spec's id and generation.
package unnamed;

public final class WorkGenerationId {
    public final String workSpecId;
    public final int generation;
    // TaskRunnable's name for workSpecId.
    public final String id;

    public WorkGenerationId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
        this.id = workSpecId;
    }
}
