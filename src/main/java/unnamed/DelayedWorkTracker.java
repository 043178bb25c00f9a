/*
 * Holds a work scheduler, a delayed runner and a pending-work map that starts empty; the log tag
 * is built once when the class loads.
 */
package unnamed;

import java.util.HashMap;

public final class DelayedWorkTracker {
   public static final String TAG;
   public final WorkScheduler scheduler;
   public final DelayedRunner delayedRunner;
   public final HashMap pendingWork;

   public DelayedWorkTracker(WorkScheduler scheduler, DelayedRunner delayedRunner, WorkStateProbe stateProbe) {
      this.scheduler = scheduler;
      this.delayedRunner = delayedRunner;
      this.pendingWork = new HashMap<>();
   }

   static {
      String tag = WorkLogger.createTag("DelayedWorkTracker");
      TAG = tag;
   }
}
