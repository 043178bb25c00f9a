// Stand-in for the Compose runtime's CompositionGroup (a group of the slot table seen through the tooling API) under the name ScopeSource, as a type: ScopedIterable is one; no member is called.
package unnamed;

public interface ScopeSource {
}
