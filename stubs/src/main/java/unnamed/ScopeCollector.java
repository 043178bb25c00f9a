// Stand-in for Compose animation's SharedTransitionScopeImpl under the name ScopeCollector (FlowCollector2 remembers one per SharedTransitionScope): the LookaheadScope it runs in and the composition's coroutine scope its transitions launch in; the stand-in matches no shared elements (no lookahead pass), so it keeps the two.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeCollector {
    public final FlowScope lookaheadScope;
    public final CoroutineScope coroutineScope;

    public ScopeCollector(FlowScope lookaheadScope, CoroutineScope coroutineScope) {
        this.lookaheadScope = lookaheadScope;
        this.coroutineScope = coroutineScope;
    }
}
