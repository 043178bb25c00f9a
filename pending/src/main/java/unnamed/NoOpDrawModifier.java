package unnamed;

public final class NoOpDrawModifier extends BaseModifierNode implements DrawingNode {
    /**
     * Draws nothing and never passes drawing on to contentDrawScope.
     */
    public NoOpDrawModifier() { super(); }

    @Override
    public final void draw(ChangeObserver contentDrawScope) {
        // no-op
    }
}
