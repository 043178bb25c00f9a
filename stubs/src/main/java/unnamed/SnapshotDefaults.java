// Stand-in for the shared empty map LookaheadNodeCoordinator reads before making its own (SnapshotObserver) under the name SnapshotDefaults.
package unnamed;

public final class SnapshotDefaults {
    public static final SnapshotObserver shared = new SnapshotObserver();

    private SnapshotDefaults() {
    }
}
