// Stand-in for a Compose UI slot-table node key (the anchor value ActivatableNode and CommonUtils read): the owner it was made for.
package unnamed;

public class NodeKey {
    public Object owner;
}
