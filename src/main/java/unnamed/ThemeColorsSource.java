package unnamed;

/**
 * The value ThemeLocals.LocalThemeColors holds, as rememberThemeColors reads it: four colours.
 * No file provides one (another version's theme locals).
 */
public final class ThemeColorsSource {
    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final long surface;

    public ThemeColorsSource(long primary, long secondary, long tertiary, long surface) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.surface = surface;
    }
}
