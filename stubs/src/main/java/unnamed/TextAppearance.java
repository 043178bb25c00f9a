// Stand-in for Compose UI's TextStyle under the name TextAppearance (an alias of TextStyleSpec); copy is TextStyle.copy, as TextLook.copy.
package unnamed;

public class TextAppearance extends TextStyle3 {
    public TextAppearance(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long background,
              int textAlign, long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, background, textAlign, lineHeight, defaults);
    }

    // style.copy(color, ...) under the name the settings search bar calls (ComposeBlock 25), as TextLook.copy.
    public static TextAppearance copy(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
                                      long lineHeight, Object textAlign, int defaults) {
        return TextLook.copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, defaults);
    }
}
