package unnamed;

import java.util.HashMap;

/**
 * Maps character codes to glyph names and glyph names back to codes.
 *
 */

public abstract class GlyphNameMap implements PdfObjectHolder {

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
    public static GlyphNameMap forKey(f80 encoding) {
        return f80.W2.equals(encoding) ? WinAnsiGlyphNameMap.INSTANCE
                : f80.y3.equals(encoding) ? MacRomanGlyphNameMap.INSTANCE
                : f80.Q1.equals(encoding) ? SymbolGlyphNameMap.INSTANCE
                : f80.P1.equals(encoding) ? ZapfGlyphNameMap.INSTANCE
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
