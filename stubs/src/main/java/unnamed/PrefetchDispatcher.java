// Stand-in for Compose foundation's PrefetchScheduler interface under the name PrefetchDispatcher (the first-commit PrefetchScheduler is LazyLayoutPrefetchState): schedules a prefetch request.
package unnamed;

public interface PrefetchDispatcher {
    void schedule(PrefetchTask task);
}
