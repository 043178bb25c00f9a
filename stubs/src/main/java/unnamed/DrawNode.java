// Stand-in for Compose UI's DrawModifierNode under the name DrawNode (CachedOutlinePainter, NodeChainKt): draw(scope) draws the node into a ContentDrawScope (LayoutRequest).
package unnamed;

public interface DrawNode {
    void draw(LayoutRequest scope);
}
