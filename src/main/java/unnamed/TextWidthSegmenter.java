/*
 * Segment finder over one fixed text and paint. Both offset lookups delegate to TextLayoutUtils,
 * passing the whole text length as the bound and the caller's offset.
 */
package unnamed;

import android.text.TextPaint;

public final class TextWidthSegmenter extends SegmentFinder {
    public final CharSequence text;
    public final TextPaint paint;

    public TextWidthSegmenter(CharSequence text, TextPaint textPaint) {
        this.text = text;
        this.paint = textPaint;
    }

    @Override
    public final int getOffsetAfter(int i) {
        CharSequence charSequence = this.text;
        return TextLayoutUtils.offsetAfter(this.paint, charSequence, charSequence.length(), i);
    }

    @Override
    public final int getOffsetBefore(int i) {
        CharSequence charSequence = this.text;
        return TextLayoutUtils.offsetBefore(this.paint, charSequence, charSequence.length(), i);
    }
}
