// Stand-in for Compose UI's OwnerSnapshotObserver under the name SnapshotHost (DensityDelegate): a, its SnapshotStateObserver.
package unnamed;

public final class SnapshotHost {
    public final ReadObserver a = new ReadObserver();
}
