// Stand-in for the Compose runtime's Composer.Companion, dialect-A name fj0: holds the Empty marker that rememberedValue() returns for an empty slot.
package unnamed;

public final class fj0 {
    public static final EmptyMarker a = EmptyMarker.EMPTY;

    private fj0() {
    }
}
