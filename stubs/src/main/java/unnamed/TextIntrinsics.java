// Stand-in for Compose UI's MultiParagraphIntrinsics under the name TextIntrinsics (ParagraphCache builds it where the first commit says DispatcherHolder, the app's dispatcher holder elsewhere): the text measured with a TextPaint at the style's font size (sp, times density and font scale); getMaxIntrinsicWidth is the widest line; isStale (fonts resolved since) is false: the stand-in loads no fonts asynchronously.
package unnamed;

import android.text.TextPaint;
import java.util.List;

public final class TextIntrinsics {
    public final AnnotatedText text;
    public final FoldScope density;
    public final LayoutDirectionType fontFamilyResolver;
    public final TextStyle3 style;
    public final List placeholders;
    public final TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);

    public TextIntrinsics(AnnotatedText text, FoldScope density, LayoutDirectionType fontFamilyResolver, TextStyle3 style, List placeholders, boolean flag) {
        this.text = text;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.style = style;
        this.placeholders = placeholders;
        float size = TextUnits.isSp(style.fontSize) ? TextUnits.valueOf(style.fontSize) : 14f;
        paint.setTextSize(size * density.getDensity() * density.getFontScale());
    }

    public float getMaxIntrinsicWidth() {
        float widest = 0f;
        for (String line : text.text.split("\n", -1)) {
            widest = Math.max(widest, paint.measureText(line));
        }
        return widest;
    }

    public boolean isStale() {
        return false;
    }
}
