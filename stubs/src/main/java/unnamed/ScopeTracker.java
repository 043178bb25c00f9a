// Stand-in for the Compose runtime's RecomposeScope under the name ScopeTracker (an alias of RecomposeScope).
package unnamed;

public class ScopeTracker extends RestartScope {
    ScopeTracker(Composer composer) {
        super(composer);
    }
}
