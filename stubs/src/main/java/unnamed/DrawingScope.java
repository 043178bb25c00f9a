// Stand-in for Compose UI's DrawScope under the descriptive name DrawingScope (ArcProgressTask's ring): size/center packed floats, toPx, and drawArc with a colour (drawColorArc, the Kotlin bridge with its defaults mask) or a brush (drawBrushArc).
package unnamed;

public interface DrawingScope {
    long getSize();

    long getCenter();

    float toPx(float dp);

    void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, StrokeStyle style);

    void drawBrushArc(Object brush, float startAngle, float sweepAngle, long topLeft, long size, StrokeStyle style);

    static void drawColorArc(DrawingScope scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, StrokeStyle style, int defaults) {
        scope.drawArc(color, startAngle, sweepAngle, topLeft, size, (defaults & 64) != 0 ? 1.0F : alpha, style);
    }
}
