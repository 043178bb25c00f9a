/*
 * Draw modifier node whose draw ignores its scope and draws nothing.
 */
package unnamed;

public final class NoOpDrawModifier extends BaseModifierNode implements DrawModifierNode {
    public NoOpDrawModifier() { super(); }

    @Override
    public final void draw(ContentDrawScope contentDrawScope) {
        // no-op
    }
}
