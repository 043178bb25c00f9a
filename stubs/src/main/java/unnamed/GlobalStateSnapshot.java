// Stand-in for the Compose runtime's GlobalSnapshot: the one snapshot of this stand-in.
package unnamed;

public final class GlobalStateSnapshot extends StateSnapshot {
    GlobalStateSnapshot(long id) {
        super(id);
    }
}
