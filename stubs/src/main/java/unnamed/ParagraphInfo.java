// Stand-in for Compose UI's MultiParagraph under the name ParagraphInfo (compose part, session 7; ParagraphCache): the intrinsics laid out in the constraints' max width (a StaticLayout of at most maxLines lines); width is that max width, height the layout's height.
package unnamed;

import android.text.StaticLayout;

public final class ParagraphInfo {
    public final TextIntrinsics intrinsics;
    public final long constraints;
    public final int maxLines;
    public final int overflow;
    public final float width;
    public final float height;

    public ParagraphInfo(TextIntrinsics intrinsics, long constraints, int maxLines, int overflow) {
        this.intrinsics = intrinsics;
        this.constraints = constraints;
        this.maxLines = maxLines;
        this.overflow = overflow;
        int maxWidth = ConstraintBits.getMaxWidth(constraints);
        this.width = maxWidth;
        String text = intrinsics.text.text;
        StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), intrinsics.paint, Math.max(maxWidth, 0))
                .setMaxLines(maxLines)
                .build();
        this.height = layout.getHeight();
    }
}
