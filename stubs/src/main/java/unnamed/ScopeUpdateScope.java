// Stand-in for the Compose runtime's RecomposeScope under the name ScopeUpdateScope (an alias of RecomposeScope).
package unnamed;

public class ScopeUpdateScope extends ScopeUpdate {
    ScopeUpdateScope(Composer composer) {
        super(composer);
    }
}
