// Stand-in for Compose UI's drawing Stroke under the dialect-A name ym4: the StrokeStyle with the same constructor (width, miter, cap, join, path effect, defaults mask).
package unnamed;

public final class Stroke extends StrokeStyle {
    public Stroke(float width, float miter, int cap, int join, Object pathEffect, int defaults) {
        super(width, miter, cap, join, pathEffect, defaults);
    }
}
