// Stand-in for Compose UI's DrawModifierNode (NoOpDrawModifier implements it; the first commit's name there, DrawingNode, is a final class elsewhere): draw(ContentDrawScope), the scope being ye2. No draw pass runs in the build.
package unnamed;

public interface DrawModifierNode {
    void draw(ye2 contentDrawScope);
}
