// Stand-in for Compose foundation's TraversablePrefetchStateNode under the name PrefetchNode: the node that holds a lazy layout's prefetch state for its children to find.
package unnamed;

public final class PrefetchNode extends LinkedNode {
    public PrefetchScheduler prefetchState;
}
