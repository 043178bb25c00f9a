// Stand-in for the Compose runtime's node release callback under the name Releasable (ItemStore.onReset releases the current node when it is one): release() frees what the node holds. ScopeDisposer implements it as a disposable handle (dispose()); the two names are one operation, an implementor overrides either.
package unnamed;

public interface Releasable {
    default void release() {
        dispose();
    }

    default void dispose() {
        release();
    }
}
