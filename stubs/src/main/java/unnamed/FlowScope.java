// Stand-in for Compose UI's LookaheadScope under the name FlowScope (FlowCollector2, the content of SharedTransitionScope's LookaheadScope): the block's receiver; the stand-in runs no lookahead pass, so no member is called.
package unnamed;

public interface FlowScope {
}
