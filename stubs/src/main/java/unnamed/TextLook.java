// Stand-in for Compose UI's TextStyle under the name TextLook (an alias of TextStyleSpec).
package unnamed;

public class TextLook extends TextAppearance {
    public TextLook(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long background,
              int textAlign, long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, background, textAlign, lineHeight, defaults);
    }

    // TransactionDetailContent's amount style: style.copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, defaults) as copyWith.
    public static xv4 copy(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
                           long lineHeight, Object textAlign, int defaults) {
        return copyWith(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, defaults);
    }
}
