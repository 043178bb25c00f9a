// Stand-in for the per-delegate map a lookahead delegate keeps (a MutableScatterMap in Compose UI) under the name LookaheadNodeCoordinator gives it, SnapshotObserver: created empty; nothing reads it.
package unnamed;

public final class SnapshotObserver extends java.util.HashMap {
}
