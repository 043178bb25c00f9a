package unnamed;

/**
 * The four colours ThemeLocals.rememberThemeColors keeps (primary, secondary, tertiary,
 * surface), under a name of its own: the file calls it ThemeColors, which in the build is the app's 17-colour palette.
 */
public final class ThemeColorSet {
    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final long surface;

    public ThemeColorSet(long primary, long secondary, long tertiary, long surface) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.surface = surface;
    }
}
