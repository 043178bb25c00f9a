/*
 * Declares what a frame queue supplies: a priority, enqueueing with an offset and hits, node
 * matching, appending hits and a fullness check. By default, canHandle accepts every node.
 */
package unnamed;

public interface FrameQueue {
    int getPriority();

    void enqueue(final Constants api, final long offset, final HitCollector hits, final int type, final boolean flag);

    boolean matches(final ModifierNodeBase delegatingNode);

    /**
     * Accepts every node unless an implementation overrides it.
     */
    default boolean canHandle(ModifierNodeBase node) {
        return true;
    }

    boolean tryAppend(final HitCollector hits, final Constants api);

    boolean isFull(final Constants api);
}
