// Stand-in for Compose UI's NodeCoordinator (a layout node's measuring/placing wrapper in its modifier chain): the node it belongs to, its parent coordinator and its measured size (packed width/height); no layout runs in the stand-in, so only what the callers read is kept.
package unnamed;

public class NodeCoordinator {
    public LayoutNode layoutNode;
    public NodeCoordinator parent;
    public long measuredSize;
}
