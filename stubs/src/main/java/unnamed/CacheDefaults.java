// Stand-in for androidx.collection's EmptyObjectIntMap under the host name CacheDefaults (NodeChainKt's static init): an ObjectIntMap with no slots.
package unnamed;

public final class CacheDefaults {
    public static final ObjectIntMap EMPTY = new ObjectIntMap(0);
}
