// Stand-in for Compose UI's PathNode.CurveTo under the name CurveTo (EntryList.addCubicTo; the file's tg3 is the build's StackTraceRecovery, the coroutine debug boundary): two control points and the end point, isCurve given (flags 2, as RelativeCurveTo).
package unnamed;

public final class CurveTo extends PathSegment {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    public final float x3;
    public final float y3;

    public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }
}
