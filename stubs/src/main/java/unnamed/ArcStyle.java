// Stand-in for Compose UI's drawing Stroke under the name ArcStyle (DrawingNode2's ring arcs): the StrokeStyle with the same constructor (width, miter, cap, join, path effect, defaults mask).
package unnamed;

public final class ArcStyle extends StrokeStyle {
    public ArcStyle(float width, float miter, int cap, int join, Object pathEffect, int defaults) {
        super(width, miter, cap, join, pathEffect, defaults);
    }
}
