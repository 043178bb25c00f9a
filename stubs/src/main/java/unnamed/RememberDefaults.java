// Stand-in for Composer.Companion.Empty under the descriptive name RememberDefaults (EMPTY).
package unnamed;

public final class RememberDefaults {
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;

    private RememberDefaults() {
    }
}
