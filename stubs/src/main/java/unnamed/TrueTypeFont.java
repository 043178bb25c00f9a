// Stand-in for the PDF reader's TrueType font (fontbox TrueTypeFont, dialect A y25): its tables by tag (C, tableByTag) and glyph count (B, glyphCount).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class TrueTypeFont {
    public final Map<String, TTFTable> tables = new HashMap<>();
    public int numberOfGlyphs;

    public TTFTable C(String tag) {
        return tables.get(tag);
    }

    public int B() {
        return numberOfGlyphs;
    }

    public TTFTable tableByTag(String tag) {
        return C(tag);
    }

    public int glyphCount() {
        return B();
    }
}
