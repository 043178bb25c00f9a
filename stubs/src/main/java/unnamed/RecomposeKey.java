// Stand-in for Compose UI's node factory type under the name RecomposeKey (an alias of nz1).
package unnamed;

public class RecomposeKey extends NodeFactory {
    RecomposeKey() {
    }
}
