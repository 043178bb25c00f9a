// Stand-in for WorkManager's ExistingPeriodicWorkPolicy (androidx.work.ExistingPeriodicWorkPolicy): what enqueueUniquePeriodicWork does when unfinished work has the name.
package androidx.work;

public enum ExistingPeriodicWorkPolicy {
    KEEP,
    UPDATE
}
