/*
 * Holds the log tag that WorkLogger.createTag builds for the storage-not-low tracker.
 */
package unnamed;

public abstract class StorageNotLowTags {
    public static final String TAG = WorkLogger.createTag("StorageNotLowTracker");
}
