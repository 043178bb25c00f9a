// Stand-in for the holder ThemeValuesKey of Material3's LocalTypography under the names called (TYPOGRAPHY_KEY, key, LOCAL, KEY, typography): the same local as c45.a.
package unnamed;

public final class ThemeValuesKey {
    public static final ProvidableCompositionLocal TYPOGRAPHY_KEY = c45.a;
    public static final ProvidableCompositionLocal key = c45.a;
    public static final ProvidableCompositionLocal LOCAL = c45.a;
    public static final ProvidableCompositionLocal KEY = c45.a;
    public static final ProvidableCompositionLocal typography = c45.a;

    private ThemeValuesKey() {
    }
}
