// Stand-in for Compose UI's node factory type under the name NodeFactory (an alias of nz1).
package unnamed;

public class NodeFactory extends nz1 {
    NodeFactory() {
    }
}
