package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.TextUtils;

/**
 * Draws the text of a PDF statement page: one paint switched between the regular and bold face,
 * section titles with a rule under them, and the page footer. Coordinates are PDF points on an A4
 * page (595 by 842).
 */
public final class Biometrics {
    public final Typeface regular;
    public final Typeface bold;
    public final Paint paint;
    private final TextPaint textPaint;

    public Biometrics(Typeface regular, Typeface bold) {
        this.regular = regular;
        this.bold = bold;
        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    }

    /**
     * Draws text with its baseline at y. A maxWidth ellipsizes text that would not fit.
     */
    public void drawText(Canvas canvas, String text, float x, float y, float size, int color, boolean isBold, Paint.Align align, Float maxWidth) {
        TextPaint p = this.textPaint;
        p.setTypeface(isBold ? this.bold : this.regular);
        p.setTextSize(size);
        p.setColor(color);
        p.setTextAlign(align != null ? align : Paint.Align.LEFT);
        String shown = text;
        if (maxWidth != null && p.measureText(text) > maxWidth.floatValue()) {
            shown = TextUtils.ellipsize(text, p, maxWidth.floatValue(), TextUtils.TruncateAt.END).toString();
        }
        canvas.drawText(shown, x, y, p);
    }

    /**
     * The default-argument form: bit 64 of mask leaves the face regular, otherwise it is bold;
     * bits 128 and 256 leave align and maxWidth at their defaults.
     */
    public static void drawText$default(Biometrics painter, Canvas canvas, String text, float x, float y, float size, int color, Paint.Align align, Float maxWidth, int mask) {
        boolean isBold = (mask & 64) == 0;
        if ((mask & 128) != 0) {
            align = null;
        }
        if ((mask & 256) != 0) {
            maxWidth = null;
        }
        painter.drawText(canvas, text, x, y, size, color, isBold, align, maxWidth);
    }

    /**
     * Draws a section title below y with a thin rule under it and returns the baseline of the
     * section's first row.
     */
    public float drawTitle(Canvas canvas, String title, float y) {
        float baseline = y + 14.0f;
        drawText(canvas, title, 40.0f, baseline, 12.0f, -15198181, true, null, null);
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setColor(-1776409);
        canvas.drawRect(40.0f, baseline + 5.0f, 555.0f, baseline + 5.6f, this.paint);
        return baseline + 22.0f;
    }

    /**
     * Draws the footer line: the app name on the left and the page number on the right.
     */
    public void drawFooter(Canvas canvas, int page) {
        drawText(canvas, "Made with Leftovers", 40.0f, 812.0f, 8.0f, -9342598, false, null, null);
        drawText(canvas, "Page " + page, 555.0f, 812.0f, 8.0f, -9342598, false, Paint.Align.RIGHT, null);
    }
}
