// Stand-in for the Compose runtime's RecomposeScope under the name Updatable3 (an alias of RecomposeScope).
package unnamed;

public class Updatable3 extends ScopeUpdateScope {
    Updatable3(Composer composer) {
        super(composer);
    }
}
