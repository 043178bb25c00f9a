// Stand-in for Compose UI's DrawModifierNode under the dialect-A name a71: X(scope) draws the node; it is a DrawModifierNode, whose draw answers through X.
package unnamed;

public interface a71 extends DrawModifierNode {
    void X(ContentDrawScope scope);

    @Override
    default void draw(ContentDrawScope contentDrawScope) {
        X(contentDrawScope);
    }
}
