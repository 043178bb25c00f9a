// Stand-in for Compose runtime's mutableStateOf(value) under the R8 host name GraphicsJniHelper (AccountFieldSupplier's initial field states): wrap is Snapshots.mutableStateOf.
package unnamed;

public final class GraphicsJniHelper {
    private GraphicsJniHelper() {
    }

    public static SnapshotMutableState<Object> wrap(Object value) {
        return Snapshots.mutableStateOf(value);
    }
}
