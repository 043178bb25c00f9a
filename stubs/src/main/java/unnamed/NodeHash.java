// Stand-in for the Compose UI outline that sets a node's composite key hash through its setter, under the name NodeHash (update; StringFormat.updateCompositeKeyHash).
package unnamed;

public final class NodeHash {
    private NodeHash() {
    }

    public static void update(int hash, Object composer, Object setter, Object composer2) {
        StringFormat.updateCompositeKeyHash(hash, composer, setter, composer2);
    }
}
