// Stand-in for Compose UI's TextStyle under the name xv4 (an alias of TextStyleSpec): a(style, ...) is copy.
package unnamed;

public class xv4 extends TextLook implements tr3 {
    public xv4(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long background,
              int textAlign, long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, background, textAlign, lineHeight, defaults);
    }

    public static xv4 a(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontFamily,
                        long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        return copyWith(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, defaults);
    }
}
