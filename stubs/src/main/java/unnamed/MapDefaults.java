// Stand-in for androidx.collection's ScatterMap constants as PendingEntriesCleaner reads them: the empty metadata and the shared empty map.
package unnamed;

public final class MapDefaults {
    public static final long[] EMPTY_METADATA = ScatterMaps.EMPTY_CONTROL;
    public static final HashEntryMap EMPTY_MAP = new HashEntryMap(0);

    private MapDefaults() {
    }
}
