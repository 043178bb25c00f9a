// Stand-in for androidx.arch.core's SafeIterableMap.Entry under the dialect-A name zy3: the key and value and the links to the neighbouring entries (l the previous, m the next).
package unnamed;

public class SafeIterableMapEntry {
    public final Object key;
    public final Object value;
    public SafeIterableMapEntry l;
    public SafeIterableMapEntry m;

    public SafeIterableMapEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
