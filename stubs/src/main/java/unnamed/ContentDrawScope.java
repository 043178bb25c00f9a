// Stand-in for Compose UI's ContentDrawScope (LayoutNodeDrawScope) under the dialect-A name ye2: a draw scope (c71) and density, whose a() draws the node's content, E(dp) is toPx and j the canvas draw scope it draws through. No draw pass runs in the build.
package unnamed;

public abstract class ContentDrawScope implements DrawScope, FoldScope {
    /** The CanvasDrawScope this scope draws through. */
    public CanvasDrawScope j;

    /** drawContent(). */
    public abstract void a();

    public abstract LayoutDirection getLayoutDirection();

    /** Dp.toPx(). */
    public float E(float dp) {
        return dp * getDensity();
    }

    @Override
    public long d() {
        return j.d();
    }
}
