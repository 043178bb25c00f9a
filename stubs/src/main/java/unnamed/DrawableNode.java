// Stand-in for Compose UI's DrawModifierNode under the name DrawableNode, in the form BlockGraphicsLayerModifier implements it: skipsDrawing and draw(scope) into a ContentDrawScope (LayoutRequest). DrawNode is the same node in CachedOutlinePainter's form.
package unnamed;

public interface DrawableNode {
    boolean skipsDrawing();

    void draw(LayoutRequest scope);
}
