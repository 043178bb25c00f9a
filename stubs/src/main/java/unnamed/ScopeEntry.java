// Stand-in for the value a ScopeMap holds for a paused scope under the name ScopeEntry, as a type: no member is called.
package unnamed;

public class ScopeEntry {
}
