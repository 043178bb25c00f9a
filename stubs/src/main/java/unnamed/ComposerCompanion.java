// Stand-in for the Compose runtime's Composer.Companion (ComposerCompanion, ComposerDefaults, ComposerEmptyHolder): holds the Empty marker.
package unnamed;

public class ComposerCompanion {
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;
    public static final EmptyMarker empty = EmptyMarker.EMPTY;
    public static final EmptyMarker Empty = EmptyMarker.EMPTY;
    public static final EmptyMarker emptyMarker = EmptyMarker.EMPTY;
    public static final EmptyMarker a = EmptyMarker.EMPTY;
}
