// Stand-in for Compose UI's TextStyle under the name TextStyle3 (an alias of TextStyleSpec).
package unnamed;

public class TextStyle3 extends TextStyleSpec {
    public TextStyle3(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long background,
              int textAlign, long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, background, textAlign, lineHeight, defaults);
    }
}
