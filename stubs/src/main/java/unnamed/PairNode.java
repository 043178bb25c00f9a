// Stand-in for the Compose UI node that PairNodeElement creates and updates (a node holding two event callbacks, first and second).
package unnamed;

public class PairNode extends ModifierNodeBase {
    public ValueMapper2 first;
    public ValueMapper2 second;
}
