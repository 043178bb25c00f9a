// Stand-in for Compose UI's ContentDrawScope under the descriptive name LayoutRequest (GoalIconPainter's drawWithContent outline): the draw scope, drawContent, toPx and drawPath(path, colour, stroke).
package unnamed;

public abstract class LayoutRequest {
    public DrawArea drawArea;

    public abstract void drawContent();

    public abstract float toPx(float dp);

    public abstract void drawPath(PathHolder path, long color, StrokeStyle style);
}
