// Stand-in for Compose UI's TextStyle under the name TextAppearance (an alias of TextStyleSpec).
package unnamed;

public class TextAppearance extends TextStyle3 {
    public TextAppearance(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long background,
              int textAlign, long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, background, textAlign, lineHeight, defaults);
    }
}
