// Stand-in for Compose UI's ParagraphIntrinsics under the dialect-A name xf (HashHelper's default-text size): the text, style and density, and a() the minimum intrinsic width (the widest word) measured with a TextPaint at the style's font size (14sp when unspecified, Compose's default).
package unnamed;

import android.text.TextPaint;
import java.util.List;

public final class xf {
    public final String text;
    public final xv4 style;
    public final List spanStyles;
    public final List placeholders;
    public final FontFamilyResolver fontFamilyResolver;
    public final c11 density;
    public final boolean flag;
    public final TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);

    public xf(String text, xv4 style, List spanStyles, List placeholders, FontFamilyResolver fontFamilyResolver, c11 density, boolean flag) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
        this.flag = flag;
        long fontSize = style.fontSize;
        float size = fontSize != TextUnits.UNSPECIFIED && TextUnits.isSp(fontSize) ? TextUnits.valueOf(fontSize) : 14f;
        paint.setTextSize(size * density.getDensity() * density.getFontScale());
    }

    /** minIntrinsicWidth: the widest word. */
    public float a() {
        float widest = 0f;
        for (String word : text.split("\\s+")) {
            widest = Math.max(widest, paint.measureText(word));
        }
        return widest;
    }
}
