// Stand-in for kotlinx-collections-immutable's PersistentMap.Builder: a mutable map that builds a persistent one.
package unnamed;

public interface PersistentMapLike {
    TrieMap build();
}
