// Stand-in for WorkManager's TaskExecutor under the name StoreConfig, as a type: the executor the constraint trackers (ObserverRegistry) are made with; no member is called.
package unnamed;

public interface StoreConfig {
}
