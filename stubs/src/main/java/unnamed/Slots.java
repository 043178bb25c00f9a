// Stand-in for the Compose runtime's Composer.Empty under the name Slots.EMPTY (SavedChatsContent): the marker of a slot nothing was remembered in.
package unnamed;

public final class Slots {
    public static final EmptyMarker EMPTY = Composer.EMPTY;

    private Slots() {
    }
}
