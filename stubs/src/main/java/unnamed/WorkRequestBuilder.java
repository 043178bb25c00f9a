// Stand-in for WorkManager's WorkRequest.Builder (androidx.work.WorkRequest.Builder): builds a request's id, WorkSpec and tags.
package unnamed;

import java.util.LinkedHashSet;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

public abstract class WorkRequestBuilder<B extends WorkRequestBuilder<B, W>, W extends AbstractEntity> {
    public final UUID id;
    public final WorkDetails workSpec;
    public final LinkedHashSet tags = new LinkedHashSet();

    protected WorkRequestBuilder(Class workerClass) {
        this.id = UUID.randomUUID();
        this.workSpec = new WorkDetails(id.toString(), workerClass.getName());
        tags.add(workerClass.getName());
    }

    public final B setConstraints(WorkConstraints constraints) {
        workSpec.constraints = constraints;
        return (B) this;
    }

    /**
     * Stores the delay without WorkManager's check that rejects a delay long enough to overflow
     * when added to the current time.
     */
    public final B setInitialDelay(long duration, TimeUnit unit) {
        workSpec.initialDelay = unit.toMillis(duration);
        return (B) this;
    }

    public abstract W build();
}
