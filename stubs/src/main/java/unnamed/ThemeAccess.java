// Stand-in for material3's theme reads that its Surface makes, under the name ThemeAccess: themeLocal is the app palette's local (DynamicThemeKt.localPalette, which the running theme provides; PaintUtils reads its surface and tint), enabledLocal is LocalTonalElevationEnabled (true by default), colorFor is contentColorFor(backgroundColor): the scheme's matching "on" role, else the LocalContentColor provided above.
package unnamed;

public final class ThemeAccess {
    public static final Object themeLocal = DynamicThemeKt.localPalette;
    public static final CompositionLocalKey enabledLocal = new CompositionLocalKey(Boolean.TRUE);

    private ThemeAccess() {
    }

    public static long colorFor(long backgroundColor, Composer composer) {
        ColorScheme s = (ColorScheme) composer.consume(ColorSchemeKey.LOCAL);
        long c = backgroundColor;
        long on;
        if (c == s.primary) on = s.onPrimary;
        else if (c == s.secondary) on = s.onSecondary;
        else if (c == s.tertiary) on = s.onTertiary;
        else if (c == s.background) on = s.onBackground;
        else if (c == s.error) on = s.onError;
        else if (c == s.primaryContainer) on = s.onPrimaryContainer;
        else if (c == s.secondaryContainer) on = s.onSecondaryContainer;
        else if (c == s.tertiaryContainer) on = s.onTertiaryContainer;
        else if (c == s.errorContainer) on = s.onErrorContainer;
        else if (c == s.inverseSurface) on = s.inverseOnSurface;
        else if (c == s.surface) on = s.onSurface;
        else if (c == s.surfaceVariant) on = s.onSurfaceVariant;
        else if (c == s.surfaceBright || c == s.surfaceContainer || c == s.surfaceContainerHigh || c == s.surfaceContainerHighest
                || c == s.surfaceContainerLow || c == s.surfaceContainerLowest || c == s.surfaceDim) on = s.onSurface;
        else on = ColorValue.UNSPECIFIED;
        return on != ColorValue.UNSPECIFIED ? on : ((ColorValue) composer.consume(ContentLocals.COLOR)).value;
    }
}
