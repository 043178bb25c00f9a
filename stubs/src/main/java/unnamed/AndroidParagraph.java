// Stand-in for Compose UI's AndroidParagraph under the dialect-A name tf (HashHelper's default-text size): the intrinsics (a), max lines, overflow and constraints; f is the laid-out height, from a StaticLayout of the text at the constraints' max width (the text's own width when unbounded) and at most maxLines lines.
package unnamed;

import android.text.Layout;
import android.text.StaticLayout;

public final class AndroidParagraph {
    public final xf a;
    public final int maxLines;
    public final int overflow;
    public final long constraints;
    public final float f;

    public AndroidParagraph(xf intrinsics, int maxLines, int overflow, long constraints) {
        this.a = intrinsics;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.constraints = constraints;
        int maxWidth = ConstraintBits.getMaxWidth(constraints);
        int width = maxWidth == ConstraintBits.INFINITY
                ? (int) Math.ceil(Layout.getDesiredWidth(intrinsics.text, intrinsics.paint))
                : maxWidth;
        StaticLayout layout = StaticLayout.Builder.obtain(intrinsics.text, 0, intrinsics.text.length(), intrinsics.paint, Math.max(width, 0))
                .setMaxLines(maxLines)
                .build();
        this.f = layout.getHeight();
        this.intrinsics = line -> layout.getLineBottom(line);
    }

    // StyleSizeModifierNode: the laid-out lines' bottoms (getWidth(line)).
    public final ParagraphIntrinsics intrinsics;
}
