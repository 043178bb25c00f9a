// Stand-in for the Compose runtime's Composer.Companion under the descriptive name RememberSlots (ComposeBlock): empty is the marker rememberedValue() returns for an empty slot.
package unnamed;

public final class RememberSlots {
    public static final EmptyMarker empty = EmptyMarker.EMPTY;

    private RememberSlots() {
    }
}
