/*
 * Implements DrawCanvas by forwarding each call to an android.graphics.Canvas held in a mutable
 * field, which starts as the shared EmptyCanvasHolder canvas until a caller assigns another one.
 * Points and sizes arrive packed into a long, with x or width in the high 32 bits and y or height
 * in the low 32 bits. Circle and line points hold float bits, while image offsets and sizes hold
 * plain ints. Paths must be PathWrapper instances, and save, saveLayer and restore pass straight
 * through, so callers must balance them.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.Region;

public final class AndroidCanvas implements DrawCanvas {
    public Canvas canvas;
    public Rect srcRect;
    /**
     * Reused by drawImageRect on every call; both are created together on first use, so checking
     * srcRect alone is enough.
     */
    public Rect dstRect;

    public AndroidCanvas() {
        this.canvas = EmptyCanvasHolder.canvas;
    }

    @Override
    public final void drawImage(AndroidImageBitmap image, PaintWrapper paint) {
        // Draws the bitmap unscaled with its top-left corner at the canvas origin.
        this.canvas.drawBitmap(Combiner.toBitmap(image), Float.intBitsToFloat(0), Float.intBitsToFloat(0), paint.nativePaint);
    }

    @Override
    public final void scale(float sx, float sy) {
        this.canvas.scale(sx, sy);
    }

    @Override
    public final void rotate(float degrees) {
        this.canvas.rotate(degrees);
    }

    @Override
    public final void drawCircle(float radius, long center, PaintWrapper paint) {
        this.canvas.drawCircle(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) (center & 0xFFFFFFFFL)), radius, paint.nativePaint);
    }

    @Override
    public final void clipRect(float left, float top, float right, float bottom, int clipOp) {
        Canvas canvas = this.canvas;
        Region.Op op;

        // Only clipOp 0 removes the rectangle from the clip; any other value, such as 1,
        // intersects with it.
        if (clipOp == 0) {
            op = Region.Op.DIFFERENCE;
        } else {
            op = Region.Op.INTERSECT;
        }

        canvas.clipRect(left, top, right, bottom, op);
    }

    @Override
    public final void translate(float dx, float dy) {
        this.canvas.translate(dx, dy);
    }

    @Override
    public final void drawPath(PathWrapper path, PaintWrapper paint) {
        Canvas canvas = this.canvas;

        if (!(path instanceof PathWrapper)) {
            IllegalStateReporter.failUnsupported("Unable to obtain android.graphics.Path");
            return;
        }

        canvas.drawPath(path.nativePath, WidgetUtils.getNativePaint(paint));
    }

    @Override
    public final void drawImageRect(AndroidImageBitmap image, long srcOffset, long srcSize, long dstOffset, long dstSize, PaintWrapper paint) {
        if (this.srcRect == null) {
            this.srcRect = new Rect();
            this.dstRect = new Rect();
        }

        Canvas canvas = this.canvas;
        Bitmap bitmap = Combiner.toBitmap(image);

        Rect srcRect = this.srcRect;
        // Integer offsets and sizes become edges: offset (2,3) with size (4,5) gives left 2, top
        // 3, right 6, bottom 8.
        srcRect.left = (int) (srcOffset >> 32);
        srcRect.top = (int) (srcOffset & 0xFFFFFFFFL);
        srcRect.right = ((int) (srcOffset >> 32)) + ((int) (srcSize >> 32));
        srcRect.bottom = ((int) (srcOffset & 0xFFFFFFFFL)) + ((int) (srcSize & 0xFFFFFFFFL));

        Rect dstRect = this.dstRect;
        dstRect.left = (int) (dstOffset >> 32);
        dstRect.top = (int) (dstOffset & 0xFFFFFFFFL);
        dstRect.right = ((int) (dstOffset >> 32)) + ((int) (dstSize >> 32));
        dstRect.bottom = ((int) (dstOffset & 0xFFFFFFFFL)) + ((int) (dstSize & 0xFFFFFFFFL));
        // The source part of the bitmap is scaled to fill the destination rectangle.
        canvas.drawBitmap(bitmap, srcRect, dstRect, paint.nativePaint);
    }

    @Override
    public final void restore() {
        this.canvas.restore();
    }

    @Override
    public final void drawRoundRect(float left, float top, float right, float bottom, float rx, float ry, PaintWrapper paint) {
        this.canvas.drawRoundRect(left, top, right, bottom, rx, ry, WidgetUtils.getNativePaint(paint));
    }

    @Override
    public final void save() {
        this.canvas.save();
    }

    @Override
    public final void drawLine(long p0, long p1, PaintWrapper paint) {
        this.canvas.drawLine(Float.intBitsToFloat((int) (p0 >> 32)), Float.intBitsToFloat((int) (p0 & 0xFFFFFFFFL)), Float.intBitsToFloat((int) (p1 >> 32)), Float.intBitsToFloat((int) (p1 & 0xFFFFFFFFL)), paint.nativePaint);
    }

    @Override
    public final void disableReordering() {
        WidgetUtils.setReorderBarrier(this.canvas, false);
    }

    @Override
    public final void saveLayer(ScrollItem bounds, PaintWrapper paint) {
        // The layer spans the ScrollItem's edges, and drawing goes into it until the matching
        // restore.
        this.canvas.saveLayer(bounds.left, bounds.top, bounds.right, bounds.bottom, paint.nativePaint, 31);
    }

    @Override
    public final void drawRect(float left, float top, float right, float bottom, PaintWrapper paint) {
        this.canvas.drawRect(left, top, right, bottom, WidgetUtils.getNativePaint(paint));
    }

    @Override
    public final void concat(float[] matrix) {
        // An identity matrix would leave drawing unchanged, so returning early skips allocating a
        // native Matrix.
        if (ApiLevelFallback.isIdentity(matrix)) {
            return;
        }

        Matrix nativeMatrix = new Matrix();
        b73.z(nativeMatrix, matrix);
        this.canvas.concat(nativeMatrix);
    }

    @Override
    public final void enableReordering() {
        WidgetUtils.setReorderBarrier(this.canvas, true);
    }

    @Override
    public final void clipPath(PathWrapper path) {
        Canvas canvas = this.canvas;

        if (path instanceof PathWrapper) {
            canvas.clipPath(path.nativePath, Region.Op.INTERSECT);
        } else {
            IllegalStateReporter.failUnsupported("Unable to obtain android.graphics.Path");
        }
    }

    @Override
    public final void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, PaintWrapper paint) {
        // Passes useCenter false, so the arc is drawn as a bare curve without lines to the oval's
        // center.
        this.canvas.drawArc(left, top, right, bottom, startAngle, sweepAngle, false, paint.nativePaint);
    }
}
