/*
 * Creates prefetch tasks and hands them to the dispatcher of the current PrefetchScope, returning
 * a handle for each. A PrefetchQueue dispatcher gets prioritized requests and is posted to its
 * handler at most once until its scheduled flag is reset; any other dispatcher schedules the task
 * directly.
 */
package unnamed;

public final class PrefetchScheduler {
   public PrefetchScope currentScope;
   public int count;
   public final PrefetchMetrics cache;
   public int lastIndex;
   public int lastOffset;
   public final ValueMapper2 prefetcher;

   public PrefetchScheduler(ValueMapper2 prefetcher) {
      this.prefetcher = prefetcher;
      this.cache = new PrefetchMetrics();
      // Both start at -1 rather than 0.
      this.lastIndex = -1;
      this.lastOffset = -1;
   }

   /**
    * Returns NoOpCallback.INSTANCE when no scope is set, so callers always receive a handle.
    */
   public final PrefetchHandle schedulePrefetch(int index, long constraints, boolean urgent, ValueMapper2 callback) {
      PrefetchScope scope = this.currentScope;
      if (scope != null) {
         PrefetchDispatcher dispatcher = (PrefetchDispatcher)scope.dispatcher;
         boolean queued;
         if (dispatcher instanceof PrefetchQueue) {
            queued = true;
         } else {
            queued = false;
         }

         PrefetchMetrics cache = this.cache;
         PrefetchTask task = new PrefetchTask(scope, index, cache, callback);
         // Constraints are boxed onto the task before it is queued, so a dispatcher can read them
         // as soon as it runs.
         task.constraints = new LongBox(constraints);
         if (queued) {
            // Urgent requests are tagged 1 and others 0; the task is the same either way.
            if (urgent) {
               PrefetchQueue queue = (PrefetchQueue)dispatcher;
               queue.requests.add(new PrefetchRequest(1, task));
               // The scheduled flag stops repeated posts: several requests added before the queue
               // runs cause a single post of the queue to its handler.
               if (!queue.scheduled) {
                  queue.scheduled = true;
                  queue.handler.post(queue);
               }
            } else {
               PrefetchQueue queue = (PrefetchQueue)dispatcher;
               queue.requests.add(new PrefetchRequest(0, task));
               if (!queue.scheduled) {
                  queue.scheduled = true;
                  queue.handler.post(queue);
               }
            }
         } else {
            dispatcher.schedule(task);
         }

         // The index is recorded as a trace value for each task scheduled.
         DelayUtils.traceValue("compose:lazy:schedule_prefetch:index", index);
         return task;
      } else {
         return NoOpCallback.INSTANCE;
      }
   }
}
