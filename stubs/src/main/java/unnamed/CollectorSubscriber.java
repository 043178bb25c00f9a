// Stand-in for the root modifier SharedTransitionScope hands its content (layout that records the root coordinates, drawWithContent that draws the scope's overlay) under the name CollectorSubscriber (FlowCollector2): an element carrying its ScopeCollector, as SharedElements' sharedBounds carries its key.
package unnamed;

public final class CollectorSubscriber extends ModifierChain {
    public final ScopeCollector scope;

    public CollectorSubscriber(ScopeCollector scope) {
        super("sharedTransitionRoot", scope);
        this.scope = scope;
    }
}
