// Stand-in for Compose UI's MultiParagraph under the name ParagraphInfo (ParagraphCache): the intrinsics laid out in the constraints' max width (a StaticLayout of at most maxLines lines); width is that max width, height the layout's height.
package unnamed;

import android.text.StaticLayout;

public final class ParagraphInfo {
    public final TextIntrinsics intrinsics;
    public final long constraints;
    public final int maxLines;
    public final int overflow;
    public final float width;
    public final float height;
    // ItemListHost: the laid-out lines.
    public final StaticLayout layout;
    public final int lineCount;

    public ParagraphInfo(TextIntrinsics intrinsics, long constraints, int maxLines, int overflow) {
        this.intrinsics = intrinsics;
        this.constraints = constraints;
        this.maxLines = maxLines;
        this.overflow = overflow;
        int maxWidth = ConstraintBits.getMaxWidth(constraints);
        this.width = maxWidth;
        String text = intrinsics.text.text;
        this.layout = StaticLayout.Builder.obtain(text, 0, text.length(), intrinsics.paint, Math.max(maxWidth, 0))
                .setMaxLines(maxLines)
                .build();
        this.height = layout.getHeight();
        this.lineCount = layout.getLineCount();
    }

    /** MultiParagraph.getLineEnd(lineIndex, visibleEnd): visibleEnd leaves out the line's trailing whitespace. */
    public int clampOffset(int lineIndex, boolean visibleEnd) {
        return visibleEnd ? layout.getLineVisibleEnd(lineIndex) : layout.getLineEnd(lineIndex);
    }

    // SizedMeasurePolicy: the line's top.
    public float getLineTop(int lineIndex) {
        return layout.getLineTop(lineIndex);
    }
}
