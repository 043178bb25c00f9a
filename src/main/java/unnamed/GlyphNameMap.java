package unnamed;

import org.apache.pdfbox.cos.COSName;
import org.apache.pdfbox.pdmodel.common.COSObjectable;

import java.util.HashMap;

/**
 * Maps character codes to glyph names and glyph names back to codes.
 *
 */

public abstract class GlyphNameMap implements COSObjectable {

    /**
     * Maps character codes (integers) to character names (strings)
     */
    public final HashMap glyphNames;

    /**
     * Maps character names (strings) to character codes (integers)
     */
    public final HashMap codesByName;


    /**
     * Four known encodings map to shared instances. Any other key returns null, so callers must
     * check the result.
     */
    public static GlyphNameMap forKey(COSName encoding) {
        return COSName.WIN_ANSI_ENCODING.equals(encoding) ? WinAnsiGlyphNameMap.INSTANCE
                : COSName.MAC_ROMAN_ENCODING.equals(encoding) ? MacRomanGlyphNameMap.INSTANCE
                : SymbolGlyphNameMap.NAME.equals(encoding) ? SymbolGlyphNameMap.INSTANCE
                : ZapfGlyphNameMap.NAME.equals(encoding) ? ZapfGlyphNameMap.INSTANCE
                : null;
    }

    public GlyphNameMap() {
        this.glyphNames = new HashMap(250);
        this.codesByName = new HashMap(250);
    }


    /**
     * Inserts a character name and code into this {@code GlyphNameMap}.
     *
     * @param code character code
     * @param name character name
     */

  public final void addGlyph(int code, String name) {
    // Adding a code again replaces its name. Several codes may share a name: glyphNames keeps all
    // of them, but codesByName keeps only the first code added for that name.
    glyphNames.put(code, name);

    // Keep the first code mapped to a name
    if (!codesByName.containsKey(name)) {
            codesByName.put(name, code);
        }
    }


    /**
     * Returns the name of code
     * @param code character code
     * @return the name, or ".notdef" if the code is not mapped
     */
    public final String nameOf(int code) {
        String name = (String) glyphNames.get(code);

        return name != null ? name
                : (".notdef");
    }

}
