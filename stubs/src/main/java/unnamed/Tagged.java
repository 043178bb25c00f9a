// Stand-in for the Compose runtime's CompositionData (what the tooling API reads a composition's groups from) under the name Tagged, as a type: ScopedIterable is one; no member is called.
package unnamed;

public interface Tagged {
}
