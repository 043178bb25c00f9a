// Stand-in for Compose UI's DelegatingNode under its own name (cnode part, session 10; NestedScrollNode.kt's ancestor walk): a Modifier.Node whose delegate is the first node it delegates to (the others follow by child).
package unnamed;

public abstract class DelegatingNode extends LinkedNode {
    public LinkedNode delegate;

    // gesture part (session 11, ScanSessionContext): delegate(node): the node becomes the first delegate, the earlier ones
    // following it by child.
    public final <T extends LinkedNode> T delegate(T node) {
        node.child = delegate;
        delegate = node;
        return node;
    }

    // nodechain part (session 11, NodeChainKt): aggregateKinds, the node's own kinds (selfKindSet) apart from its delegates'.
    public int aggregateKinds;
}
