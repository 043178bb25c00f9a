// Stand-in for the Compose runtime's Composer.Companion under the dialect-B name p70: a is the Empty marker that rememberedValue() returns for an empty slot.
package unnamed;

public final class p70 {
    public static final EmptyMarker a = EmptyMarker.EMPTY;

    private p70() {
    }
}
