// Stand-in for Compose UI's ContentDrawScope under the descriptive name LayoutRequest (BlockGraphicsLayerModifier named it DrawTarget; GoalIconPainter's drawWithContent outline): the draw scope, drawContent, toPx and drawPath(path, colour, stroke).
package unnamed;

public abstract class LayoutRequest implements FoldScope {
    public DrawArea drawArea;

    public abstract void drawContent();

    public abstract float toPx(float dp);

    public abstract void drawPath(PathHolder path, long color, StrokeStyle style);

    // CachedOutlinePainter: a Density (FoldScope); drawer is the CanvasDrawScope the scope draws through
    // under the name CachedOutlinePainter reads (drawArea in GoalIconPainter's form); its layout direction as ScrollSource.
    public CanvasDrawer drawer;

    public abstract ScrollSource getLayoutDirection();
}
