// Stand-in for Compose UI's drawing Stroke under the descriptive name StrokeStyle: width (px), miter, cap (0 butt, 1 round, 2 square), join, path effect; the constructor takes the Kotlin bridge's defaults mask (2 miter 4, 4 cap butt, 8 join miter, 16 no path effect).
package unnamed;

public class StrokeStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final Object pathEffect;

    public StrokeStyle(float width, float miter, int cap, int join, Object pathEffect, int defaults) {
        this.width = (defaults & 1) != 0 ? 0.0F : width;
        this.miter = (defaults & 2) != 0 ? 4.0F : miter;
        this.cap = (defaults & 4) != 0 ? 0 : cap;
        this.join = (defaults & 8) != 0 ? 0 : join;
        this.pathEffect = (defaults & 16) != 0 ? null : pathEffect;
    }
}
