// Stand-in for Compose UI's DrawScope under the dialect-A name c71: d() is size (packed floats), J drawCircle(brush, radius, center), P drawRect(color) and M drawImage(image, offsets, sizes) with the Kotlin bridges' defaults masks.
package unnamed;

public interface DrawScope {
    long d();

    void J(x20 brush, float radius, long center);

    void drawRect(long color, long topLeft, long size, float alpha);

    void drawImage(AndroidImageBitmap image, long srcOffset, long dstOffset, long dstSize, float alpha);

    static void P(DrawScope scope, long color, long topLeft, long size, float alpha, Object style, int blendMode, int defaults) {
        scope.drawRect(color, (defaults & 2) != 0 ? 0L : topLeft, (defaults & 4) != 0 ? scope.d() : size, (defaults & 8) != 0 ? 1.0F : alpha);
    }

    static void M(DrawScope scope, AndroidImageBitmap image, long srcOffset, long dstOffset, long dstSize, float alpha, Object style, int filterQuality, int defaults) {
        scope.drawImage(image, srcOffset, dstOffset, dstSize, (defaults & 32) != 0 ? 1.0F : alpha);
    }

    // drawOutline(outline, brush, alpha, style) (xe1.z); style null is Fill.
    void drawOutline(Outline outline, x20 brush, float alpha, Object style);

    // DrawBlock, the border's draw: drawRoundRect(brush, topLeft, size, cornerRadius, alpha, style);
    // I0 is its Kotlin bridge with the defaults mask (bit 1 topLeft, 2 size, 3 cornerRadius, 4 alpha, 5 style).
    void drawRoundRect(x20 brush, long topLeft, long size, long cornerRadius, float alpha, Object style);

    static void I0(DrawScope scope, x20 brush, long topLeft, long size, long cornerRadius, Object style, int defaults) {
        scope.drawRoundRect(brush, (defaults & 2) != 0 ? 0L : topLeft, (defaults & 4) != 0 ? scope.d() : size,
                (defaults & 8) != 0 ? 0L : cornerRadius, 1.0F, (defaults & 32) != 0 ? null : style);
    }

    // BitmapPainter.onDraw: drawImage(image, srcOffset, srcSize, dstOffset, dstSize, alpha, colorFilter, filterQuality);
    // Z is its Kotlin bridge with the defaults mask (bit 1 srcOffset, 3 dstOffset, 5 alpha, 6 style, 7 colorFilter, 8 blendMode, 9 filterQuality).
    void drawImage(AndroidImageBitmap image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, ColorValues colorFilter, int filterQuality);

    static void Z(DrawScope scope, AndroidImageBitmap image, long srcSize, long dstSize, float alpha, ColorValues colorFilter, int filterQuality, int defaults) {
        scope.drawImage(image, 0L, srcSize, 0L, dstSize, (defaults & 32) != 0 ? 1.0F : alpha,
                (defaults & 128) != 0 ? null : colorFilter, (defaults & 512) != 0 ? 1 : filterQuality);
    }

    // DrawingNode2's ring chart: E(dp) is toPx; drawArc(color, startAngle, sweepAngle, useCenter, topLeft, size,
    // alpha, style); p0 is its Kotlin bridge as R8 left it (useCenter false dropped; defaults mask bit 4 topLeft, 5 size,
    // 6 alpha (1), 7 style (Fill), 8 colorFilter, 9 blendMode).
    float E(float dp);

    void drawArc(long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, float alpha, Object style);

    static void p0(DrawScope scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, Object style, int defaults) {
        scope.drawArc(color, startAngle, sweepAngle, false, (defaults & 16) != 0 ? 0L : topLeft, (defaults & 32) != 0 ? scope.d() : size,
                (defaults & 64) != 0 ? 1.0F : alpha, (defaults & 128) != 0 ? null : style);
    }

    // VGroup: DrawScope.drawContext.
    io getDrawContext();
}
