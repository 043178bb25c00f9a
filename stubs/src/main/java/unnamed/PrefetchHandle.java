// Stand-in for Compose foundation's LazyLayoutPrefetchState.PrefetchHandle under the name PrefetchHandle: what schedulePrefetch returns (PrefetchTask, or NoOpCallback when no lazy layout is attached); cancel drops the request.
package unnamed;

public interface PrefetchHandle {
    void cancel();
}
