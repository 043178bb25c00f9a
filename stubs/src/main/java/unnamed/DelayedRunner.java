// Stand-in for WorkManager's RunnableScheduler under the name DelayedRunner (DelayedWorkTracker keeps one), as a type: no member is called.
package unnamed;

public interface DelayedRunner {
}
