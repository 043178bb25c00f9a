// Stand-in for WorkManager's TaskExecutor under the dialect-A name pd5: an alias of StoreConfig (type only) for ConstraintTrackers, the dialect-A copy of Trackers (StorageHolder).
package unnamed;

public interface TaskExecutor extends StoreConfig {
}
