// Stand-in for foundation's TextLinkScope.StyleAnnotation onDispose under the name PoolRemover (kind 6, StateSetterCallback): disposing the effect takes the annotator back out of the scope's list.
package unnamed;

public final class PoolRemover implements ep0 {
    private final ItemListHost host;
    private final ValueMapper2 callback;

    public PoolRemover(ItemListHost host, ValueMapper2 callback, byte kind) {
        this.host = host;
        this.callback = callback;
    }

    @Override
    public void a() {
        host.pool.remove(callback);
    }
}
