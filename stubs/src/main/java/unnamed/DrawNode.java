// Stand-in for Compose UI's DrawModifierNode under the name DrawNode (cnode part, session 10; CachedOutlinePainter, NodeChainKt): draw(scope) draws the node into a ContentDrawScope (LayoutRequest).
package unnamed;

public interface DrawNode {
    void draw(LayoutRequest scope);
}
