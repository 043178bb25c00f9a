// Stand-in for Compose UI's NodeChain (a layout node's modifier nodes, LayoutNode.owner in NestedScrollNode.kt's form) under its own name: value is the head node (its childMask says which kinds follow), tail the last node; the stand-in builds no chain, so both stay null.
package unnamed;

public final class NodeChain {
    public Object value;
    public Object tail;

    // DensityDelegate: e, the outer coordinator (the stand-in makes none).
    public j33 e;
}
