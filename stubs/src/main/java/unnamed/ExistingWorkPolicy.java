// Stand-in for WorkManager's ExistingWorkPolicy (androidx.work.ExistingWorkPolicy): what enqueueUniqueWork does when unfinished work has the name.
package unnamed;

public enum ExistingWorkPolicy {
    REPLACE,
    KEEP
}
