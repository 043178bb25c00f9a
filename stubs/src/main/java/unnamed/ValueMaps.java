// Stand-in for androidx.collection's empty scatter set under the name ValueMaps.EMPTY: RestorableStateRegistry only reads it (class initialisation).
package unnamed;

public final class ValueMaps {
    public static final ValueMap EMPTY = new ValueMap();

    private ValueMaps() {
    }
}
