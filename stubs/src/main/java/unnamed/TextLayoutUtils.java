// Stand-in for Compose UI's grapheme-cluster cursor helpers under the name TextLayoutUtils: the next and previous cursor position by the paint's text-run cursor (left-to-right).
package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;

public final class TextLayoutUtils {
    private TextLayoutUtils() {
    }

    public static int offsetAfter(TextPaint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_AFTER);
    }

    public static int offsetBefore(TextPaint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_BEFORE);
    }
}
