// Stand-in for Compose UI's graphics Canvas interface under the name DrawCanvas (AndroidCanvas implements it over android.graphics.Canvas): the drawing, clipping, transform and save calls AndroidCanvas overrides.
package unnamed;

/**
 * The drawImage here takes only an image and a paint, with no top-left offset, unlike Compose's
 * Canvas.drawImage(image, topLeft, paint).
 */
public interface DrawCanvas {
    void drawImage(AndroidImageBitmap image, PaintWrapper paint);

    void scale(float sx, float sy);

    void rotate(float degrees);

    void drawCircle(float radius, long center, PaintWrapper paint);

    void clipRect(float left, float top, float right, float bottom, int clipOp);

    void translate(float dx, float dy);

    void drawPath(PathWrapper path, PaintWrapper paint);

    void drawImageRect(AndroidImageBitmap image, long srcOffset, long srcSize, long dstOffset, long dstSize, PaintWrapper paint);

    void restore();

    void drawRoundRect(float left, float top, float right, float bottom, float rx, float ry, PaintWrapper paint);

    void save();

    void drawLine(long p0, long p1, PaintWrapper paint);

    void disableReordering();

    void saveLayer(ScrollItem bounds, PaintWrapper paint);

    void drawRect(float left, float top, float right, float bottom, PaintWrapper paint);

    void concat(float[] matrix);

    void enableReordering();

    void clipPath(PathWrapper path);

    void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, PaintWrapper paint);
}
