// Stand-in for the Compose runtime's RecomposeScope under the name ss3 (an alias of RecomposeScope).
package unnamed;

public class ss3 extends RecomposeScope {
    ss3(Composer composer) {
        super(composer);
    }
}
