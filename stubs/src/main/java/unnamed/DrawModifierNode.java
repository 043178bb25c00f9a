// Stand-in for Compose UI's DrawModifierNode (NoOpDrawModifier implements it; the first commit's name there, DrawingNode, is a final class elsewhere): draw(ContentDrawScope), the scope being ContentDrawScope. No draw pass runs in the build.
package unnamed;

public interface DrawModifierNode {
    void draw(ContentDrawScope contentDrawScope);
}
