// Stand-in for the app's colour palette under the name ThemeColors (an alias of AppPalette).
package unnamed;

public class ThemeColors extends AccountColors {
    public ThemeColors(boolean isDark, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17) {
        super(isDark, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17);
    }

    public ThemeColors(boolean isDark, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17,
                         AndroidImageBitmap brush, float overlayAlpha, AndroidImageBitmap secondBrush) {
        super(isDark, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, brush, overlayAlpha, secondBrush);
    }
}
