// Stand-in for the Compose runtime's Composer.Empty under the host name SlotMarkers (EmptyMarker.EMPTY).
package unnamed;

public final class SlotMarkers {
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;

    private SlotMarkers() {
    }
}
