// Stand-in for Compose foundation's PrefetchScheduler (a lazy layout's prefetch scheduler), as a type: no member is called yet.
package unnamed;

public interface PrefetchScheduler {
}
