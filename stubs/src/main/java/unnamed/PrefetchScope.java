// Stand-in for Compose foundation's PrefetchHandleProvider under the name PrefetchScope: the attached lazy layout's prefetch executor (dispatcher). The stand-in's lazy layouts attach none, so PrefetchScheduler.currentScope stays null.
package unnamed;

public final class PrefetchScope {
    public final PrefetchDispatcher dispatcher;

    public PrefetchScope(PrefetchDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
