/*
 * On each execution callback, builds a TaskRunnable from the database, the work generation id, the
 * scheduler list and the filter, and hands it to the executor.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;
import java.util.concurrent.Executor;

public final class WorkStopListener implements ExecutionListener {

   public final Executor executor;
   public final WorkDatabase database;
   public final List schedulers;
   public final ProcessFilter config;

   public WorkStopListener(final Executor executor, final WorkDatabase workDatabase, final List list, final ProcessFilter androidConfig) {
      this.executor = executor;
      this.database = workDatabase;
      this.schedulers = list;
      this.config = androidConfig;
   }

   @Override
   public final void onExecuted(final WorkGenerationId workGenerationId, final boolean z) {
      // The boolean z is not passed on; every callback queues exactly one task regardless of it.
      final TaskRunnable task = new TaskRunnable(this.database, workGenerationId, this.schedulers, this.config);
     this.executor.execute(task);
   }
}
