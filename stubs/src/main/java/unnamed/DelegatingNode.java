// Stand-in for Compose UI's DelegatingNode under its own name (NestedScrollNode.kt's ancestor walk): a Modifier.Node whose delegate is the first node it delegates to (the others follow by child).
package unnamed;

public abstract class DelegatingNode extends LinkedNode {
    public LinkedNode delegate;

    // ScanSessionContext: delegate(node): the node becomes the first delegate, the earlier ones
    // following it by child.
    public final <T extends LinkedNode> T delegate(T node) {
        node.child = delegate;
        delegate = node;
        return node;
    }

    // NodeChainKt: aggregateKinds, the node's own kinds (selfKindSet) apart from its delegates'.
    public int aggregateKinds;
}
