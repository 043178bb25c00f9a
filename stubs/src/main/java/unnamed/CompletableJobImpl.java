// Stand-in for kotlinx.coroutines' JobImpl (a CompletableJob) under the R8 name CompletableJobImpl (WidgetUtils.newDefaultState): complete(value) completes the job.
package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

public final class CompletableJobImpl {
    public final CompletableJob job = JobKt.Job(null);

    public CompletableJobImpl(boolean active) {
    }

    public boolean complete(Object value) {
        return job.complete();
    }
}
