// Stand-in for the Compose runtime's node release callback under the name Releasable (ItemStore.onReset releases the current node when it is one): release() frees what the node holds.
package unnamed;

public interface Releasable {
    void release();
}
