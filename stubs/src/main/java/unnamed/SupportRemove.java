// Stand-in for androidx.arch.core's SafeIterableMap.SupportRemove under the dialect-A name bz3: an iterator the map tells, through a(entry), that an entry is being removed.
package unnamed;

public abstract class SupportRemove {
    public abstract void a(SafeIterableMapEntry removed);
}
