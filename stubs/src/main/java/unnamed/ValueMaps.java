// Stand-in for androidx.collection's empty scatter set under the name ValueMaps.EMPTY (runtime part, session 4): RestorableStateRegistry only reads it (class initialisation).
package unnamed;

public final class ValueMaps {
    public static final ValueMap EMPTY = new ValueMap();

    private ValueMaps() {
    }
}
