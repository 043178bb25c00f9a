// Stand-in for the Compose runtime's Composer.Empty under the host name Slots (EmptyMarker.EMPTY).
package unnamed;

public final class Slots {
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;
    public static final EmptyMarker empty = EmptyMarker.EMPTY;

    private Slots() {
    }
}
