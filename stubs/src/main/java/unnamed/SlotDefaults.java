// Stand-in for the Compose runtime's Composer.Empty under the name SlotDefaults.EMPTY: the value rememberedValue answers for an empty slot (Composer.EMPTY).
package unnamed;

public final class SlotDefaults {
    public static final EmptyMarker EMPTY = Composer.EMPTY;

    private SlotDefaults() {
    }
}
