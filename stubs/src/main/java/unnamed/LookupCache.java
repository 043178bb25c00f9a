// Stand-in for the snapshot state observer of Compose animation's SharedTransitionScopeImpl under the name LookupCache, as a type: RequestSyncer makes and keeps one; no member is called.
package unnamed;

public final class LookupCache {
}
