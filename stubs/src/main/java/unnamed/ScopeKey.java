// Stand-in for the Compose runtime's scope key (a RecomposeScope used as a map key) under the name ScopeKey, as a type: no member is called.
package unnamed;

public class ScopeKey {
}
